package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Entry screen for oil controls: creates a cleaning location record for an equipment item
// and loads the fryers whose oil is still to be changed into the repeating zone.
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	public GWDNB_HUILE_A_CHANGER mWD_NB_HUILE_A_CHANGER;
	public GWDIMG_NB_HUILE_A_CHANGER mWD_IMG_NB_HUILE_A_CHANGER;
	public GWDZR_FRITEUSE_A_CHANGER mWD_ZR_FRITEUSE_A_CHANGER;
	public GWDBTN_HUILE_A_CHANGER mWD_BTN_HUILE_A_CHANGER;

 /**
  * Creates a cleaning location for the given equipment, plus its complement record, and returns
  * the new location id. Returns an empty string, and writes nothing, when no equipment has that
  * id. vWD_dateDebut becomes the location's first date.
  */
 public WDObjet fWD_recherche_zone_emplacement(final WDObjet vWD_idequipement,final WDObjet vWD_dateDebut) { initExecProcLocale("recherche_zone_emplacement");
 try { 
if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_idequipement).getBoolean() ) {
// Make sure the "once a day" frequency (id 99) exists
if ( ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), new WDEntier4(99)).getBoolean() ) {
// Clears the buffer so fields not set below take default values instead of leftovers from the last
// read record.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences").setValeur(99);
// Here guid_fic takes the numeric id 99 rather than a generated GUID.
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("titre").setValeur("1 fois");
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("unitefrequence").setValeur("Jour");
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("valeurrepetition").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("perioderepetition").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
}
// Same reset as for frequences; the equipment fields copied below come from the buffer positioned
// by the search at the top.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_site"));
// Relies on the frequences buffer still holding record 99, either from the successful search above
// or from the record just added. Any read of frequences placed between here and that block would
// change which id is stored.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datepremierefois").setValeur(vWD_dateDebut);
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_metiers"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));
// Must follow the previous line, since it copies the GUID just generated. The location's id and
// guid_fic are therefore always equal.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt").setValeur(WDAPIDiversSTD.donneGUID(0));
// Links the complement to the location through the id still held in the emplacements_zones buffer
// after the hAjoute above. Reading emplacements_zones before this line would change that link.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache").setValeur("NETTOYAGE");
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
// Must follow the line that sets idemplacements_zones_cplt, which it copies, so the complement's
// id and guid_fic also match.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt"));
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
// Returns the id of the location created by this call.
return WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones");
} else { 
return new WDChaineU("");
} 

 } finally {finExecProcLocale();} 

 } // procedure fWD_recherche_zone_emplacement


 /**
  * Rebuilds the list of fryer oil controls marked "A changer" and shows the counter when the list
  * is not empty.
  */
 public void fWD_cHARGE_HUILE_A_CHANGER() { initExecProcLocale("CHARGE_HUILE_A_CHANGER");
 try { 
WDObjet vWD_req_Charge_huile_a_changer = new WDRequeteSQL(new WDDescRequeteWDR() {
public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException
{      WDDescRequeteWDR.Select wSelect0 = new WDDescRequeteWDR.Select();
wSelect0.setType ( 1 );
WDDescRequeteWDR.Rubrique wRubrique1 = new WDDescRequeteWDR.Rubrique();
wRubrique1.setNom("IDCONTROLES_EQUIPEMENTS");
 wRubrique1.setAlias("IDCONTROLES_EQUIPEMENTS");
wRubrique1.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique1.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique1);
WDDescRequeteWDR.Rubrique wRubrique2 = new WDDescRequeteWDR.Rubrique();
wRubrique2.setNom("DateDebut");
 wRubrique2.setAlias("DateDebut");
wRubrique2.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique2.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique2);
WDDescRequeteWDR.Rubrique wRubrique3 = new WDDescRequeteWDR.Rubrique();
wRubrique3.setNom("IDINTERVENANTS");
 wRubrique3.setAlias("IDINTERVENANTS");
wRubrique3.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique3.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique3);
WDDescRequeteWDR.Rubrique wRubrique4 = new WDDescRequeteWDR.Rubrique();
wRubrique4.setNom("IDEQUIPEMENTS");
 wRubrique4.setAlias("IDEQUIPEMENTS");
wRubrique4.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique4.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique4);
WDDescRequeteWDR.Rubrique wRubrique5 = new WDDescRequeteWDR.Rubrique();
wRubrique5.setNom("IDTYPES_CONTROLES");
 wRubrique5.setAlias("IDTYPES_CONTROLES");
wRubrique5.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique5.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique5);
WDDescRequeteWDR.Rubrique wRubrique6 = new WDDescRequeteWDR.Rubrique();
wRubrique6.setNom("ValeurEnregistree");
 wRubrique6.setAlias("ValeurEnregistree");
wRubrique6.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique6.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique6);
WDDescRequeteWDR.Rubrique wRubrique7 = new WDDescRequeteWDR.Rubrique();
wRubrique7.setNom("ContenuMedia");
 wRubrique7.setAlias("ContenuMedia");
wRubrique7.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique7.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique7);
WDDescRequeteWDR.Rubrique wRubrique8 = new WDDescRequeteWDR.Rubrique();
wRubrique8.setNom("IDTYPES_NON_CONFORMITES");
 wRubrique8.setAlias("IDTYPES_NON_CONFORMITES");
wRubrique8.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique8.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique8);
WDDescRequeteWDR.Rubrique wRubrique9 = new WDDescRequeteWDR.Rubrique();
wRubrique9.setNom("Actioncorrective");
 wRubrique9.setAlias("Actioncorrective");
wRubrique9.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique9.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique9);
WDDescRequeteWDR.Rubrique wRubrique10 = new WDDescRequeteWDR.Rubrique();
wRubrique10.setNom("HuileChange");
 wRubrique10.setAlias("HuileChange");
wRubrique10.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique10.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique10);
WDDescRequeteWDR.Rubrique wRubrique11 = new WDDescRequeteWDR.Rubrique();
wRubrique11.setNom("IDZONES_METIERS");
 wRubrique11.setAlias("IDZONES_METIERS");
wRubrique11.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique11.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique11);
WDDescRequeteWDR.Rubrique wRubrique12 = new WDDescRequeteWDR.Rubrique();
wRubrique12.setNom("GUID_FIC");
 wRubrique12.setAlias("GUID_FIC");
wRubrique12.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique12.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique12);
WDDescRequeteWDR.Rubrique wRubrique13 = new WDDescRequeteWDR.Rubrique();
wRubrique13.setNom("DateModification");
 wRubrique13.setAlias("DateModification");
wRubrique13.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique13.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique13);
WDDescRequeteWDR.Rubrique wRubrique14 = new WDDescRequeteWDR.Rubrique();
wRubrique14.setNom("ValeurTemperatureProduit");
 wRubrique14.setAlias("ValeurTemperatureProduit");
wRubrique14.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique14.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique14);
WDDescRequeteWDR.Rubrique wRubrique15 = new WDDescRequeteWDR.Rubrique();
wRubrique15.setNom("ValeurTemperatureApresAC");
 wRubrique15.setAlias("ValeurTemperatureApresAC");
wRubrique15.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique15.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique15);
WDDescRequeteWDR.From wFrom16 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier wFichier17 = new WDDescRequeteWDR.Fichier();
wFichier17.setNom("CONTROLES_EQUIPEMENTS");
 wFichier17.setAlias("CONTROLES_EQUIPEMENTS");
wFrom16.ajouterElement(wFichier17);
WDDescRequeteWDR.Requete wRequete18 = new WDDescRequeteWDR.Requete ( 1 );
wRequete18.ajouterClause(wSelect0);
wRequete18.ajouterClause(wFrom16);
// Both conditions must hold. The control type is compared with the text '1', and HuileChange with
// the exact text 'A changer'.
WDDescRequeteWDR.Expression wExpression19 = new WDDescRequeteWDR.Expression ( 24 ,"AND","CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'\r\n\tand CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'");
WDDescRequeteWDR.Expression wExpression20 = new WDDescRequeteWDR.Expression ( 9 ,"=","CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'");
WDDescRequeteWDR.Rubrique wRubrique21 = new WDDescRequeteWDR.Rubrique();
wRubrique21.setNom("CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES");
 wRubrique21.setAlias("IDTYPES_CONTROLES");
wRubrique21.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique21.setAliasFichier("CONTROLES_EQUIPEMENTS");
wExpression20.ajouterElement(wRubrique21);
WDDescRequeteWDR.Literal wLi22 = new WDDescRequeteWDR.Literal();
wLi22.setValeur("1");
 wLi22.setTypeWL ( 19 );
wExpression20.ajouterElement(wLi22);
wExpression19.ajouterElement(wExpression20);
WDDescRequeteWDR.Expression wExpression23 = new WDDescRequeteWDR.Expression ( 9 ,"=","CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'");
WDDescRequeteWDR.Rubrique wRubrique24 = new WDDescRequeteWDR.Rubrique();
wRubrique24.setNom("CONTROLES_EQUIPEMENTS.HuileChange");
 wRubrique24.setAlias("HuileChange");
wRubrique24.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique24.setAliasFichier("CONTROLES_EQUIPEMENTS");
wExpression23.ajouterElement(wRubrique24);
WDDescRequeteWDR.Literal wLi25 = new WDDescRequeteWDR.Literal();
wLi25.setValeur("A changer");
 wLi25.setTypeWL ( 19 );
wExpression23.ajouterElement(wLi25);
wExpression19.ajouterElement(wExpression23);
WDDescRequeteWDR.Where wWhere26 = new WDDescRequeteWDR.Where();
wWhere26.ajouterElement(wExpression19);
wRequete18.ajouterClause(wWhere26);
// Sorted on DateDebut; the SQL text below gives DESC, so the most recent controls come first.
WDDescRequeteWDR.OrderBy wOrderBy27 = new WDDescRequeteWDR.OrderBy();
WDDescRequeteWDR.Rubrique wRubrique28 = new WDDescRequeteWDR.Rubrique();
wRubrique28.setNom("DateDebut");
 wRubrique28.setAlias("DateDebut");
wRubrique28.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique28.setAliasFichier("CONTROLES_EQUIPEMENTS");
wRubrique28.ajouterOption( EWDOptionRequete.TRI,"1");
wRubrique28.ajouterOption( EWDOptionRequete.INDEX_RUB,"1");
wOrderBy27.ajouterElement(wRubrique28);
wRequete18.ajouterClause(wOrderBy27);
WDDescRequeteWDR.Limit wLimit29 = new WDDescRequeteWDR.Limit();
wLimit29.setType ( 0 );
wLimit29.setNbEnregs ( 0 );
wLimit29.setOffset ( 0 );
wRequete18.ajouterClause(wLimit29);
return wRequete18;
} public String getNomLogique(){return "req_Charge_huile_a_changer";}
 public String getNomFichier(int vpIndex) {
switch(vpIndex){case 0: return "CONTROLES_EQUIPEMENTS";
default: return null;
}
}
public String getAliasFichier(int vpIndex) {
switch(vpIndex){case 0: return "CONTROLES_EQUIPEMENTS";
default: return null;
}
}
public String getCodeSQLOriginal()
{
return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tCONTROLES_EQUIPEMENTS\r\n\tWHERE \r\n\tCONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'\r\n\tand CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'\r\n\tORDER BY \r\n\tDateDebut DESC";
}});
WDObjet vWD_Date_controle = new WDChaineU();
WDObjet vWD_EquipementAController = new WDChaineU();
WDObjet vWD_nb_equipement = new WDEntier4();
WDAPIHF.hExecuteRequete(vWD_req_Charge_huile_a_changer);
// Empties the zone first so that calling this procedure again does not add the same controls
// twice.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FRITEUSE_A_CHANGER);
// The traversal is closed in the finally block, even if reading a row throws.
IWDParcours vWD_parcours=null;try{
vWD_parcours = WDParcoursFichier.pourTout(vWD_req_Charge_huile_a_changer, null, true);
while (vWD_parcours.testParcours()) {
// Formats the start date as day/month/year, then "à", then hour:minute.
vWD_Date_controle.setValeur(WDAPIDate.dateVersChaine(vWD_req_Charge_huile_a_changer.get("DateDebut"),"JJ/MM/AAAA \u00e0 HH:mm"));
// Positions the equipments buffer on the control's equipment so the next line can read its title.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_req_Charge_huile_a_changer.get("IDEQUIPEMENTS"));
vWD_EquipementAController.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
// Values go in the zone's column order: control id, equipment title, formatted date.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FRITEUSE_A_CHANGER,new WDObjet[]{vWD_req_Charge_huile_a_changer.get("IDCONTROLES_EQUIPEMENTS"),vWD_EquipementAController,vWD_Date_controle}
);
}
}
finally
{if(vWD_parcours!=null)vWD_parcours.finParcours();
}

// Show the oil-change indicator only when at least one fryer is listed
vWD_nb_equipement.setValeur(mWD_ZR_FRITEUSE_A_CHANGER.getProp(EWDPropriete.PROP_OCCURRENCE));
// Controls are only made visible here. When the count is 0 they keep whatever visibility they
// already had.
if ( vWD_nb_equipement.opSupEgal(1) ) {
mWD_BTN_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_IMG_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
// The label shows the row count; for example, three listed controls give "3".
mWD_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_LIBELLE,vWD_nb_equipement);
}

 } finally {finExecProcLocale();} 

 } // procedure fWD_cHARGE_HUILE_A_CHANGER


}
