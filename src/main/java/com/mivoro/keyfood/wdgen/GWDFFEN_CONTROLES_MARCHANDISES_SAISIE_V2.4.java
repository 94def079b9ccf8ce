package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that saves the detail lines of a delivery control from the rows of the repeating zone in
 * mWD_CADRE.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre  {
public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
public GWDCADRE mWD_CADRE;
/**
 * Writes rows to detail_controles_livraisons for the control pWD_ID_CONTROL. Only pWD_TypeMode
 * "CREATION" writes anything. Rows are always added, never updated, so two calls for the same
 * control add two sets of lines.
 */
public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet pWD_TypeMode,final WDObjet pWD_ID_CONTROL)  {
// Paired with finExecProcLocale in the finally block, which runs even when an HF call throws.
initExecProcLocale("ENREGISTRE_DETAIL_BON_LIVRAISON");
try {
// One counter serves whichever loop runs; only one of the two loops runs per call.
WDObjet vWD_Compteur = new WDEntier4();
WDObjet vWD_id_detail_bon_livraison = new WDEntier4();
WDObjet vWD_Phrase_Recept_NC = new WDChaineU();
WDObjet vWD_Date_Controle_Str = new WDChaineU();
WDObjet vWD_lib_ID_TABLE = new WDChaineU();
WDObjet vWD_WD_GUID = new WDChaineU();
// The system date-time string is read once, so every row written by this call carries the same
// datedebut and datemodification. Its first 8 characters hold the date, characters 9–10 the hour
// and characters 11–12 the minute.
vWD_Date_Controle_Str.setValeur( (WDAPIDate.dateHeureSys()));
if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_Date_Controle_Str,8)).getBoolean()) {
// Builds "<controller> le <date> à HHhMM". When characters 9–12 are "1430", the text ends "à
// 14h30".
vWD_Phrase_Recept_NC.setValeur( (mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")).opPlus (WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWD_Date_Controle_Str,8))).opPlus (" à ").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,9,2)).opPlus ("h").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,11,2)));
}
else {
// When the first 8 characters are not a valid date, a blank placeholder stands in for the date.
// The hour and minute are still cut from the same positions.
vWD_Phrase_Recept_NC.setValeur( (mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")).opPlus ("__/__/____").opPlus (" à ").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,9,2)).opPlus ("h").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,11,2)));
}
if (pWD_TypeMode.opEgal("CREATION", 0)) {
// Si il n'y a pas de non conformite   
// ------------------------------------------------------------
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC).opInfEgal(0)) {
// With no non-conformity rows, one line is saved for pWD_ID_CONTROL. It has all four checks true
// and the four non-conformity ids, the product id and the family id all set to 0.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
// The same GUID goes into iddetail_controles_livraisons and guid_fic.
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// Sinon on enregistre les conformites
// --------------------------------------------------------------------------
}
else {
// When at least one OK checkbox is ticked, a summary line with every check true is written first,
// then one line per zone row.
if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC).opSup(0)) & ((mWD_CADRE.mWD_INTERR_OK_EMBALLAGE.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_DLC_DLUO.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_ETIQUETTE_TRACABILITE.opEgal(true, 0)))) {
// On enregistre une ligne avec
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// This summary line carries the same values as the line written when there are no
// non-conformities. The detail rows follow it under the same pWD_ID_CONTROL.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// The row count is taken once before the loop. Zone rows are numbered from 1, so the loop runs
// from 1 to Nb_NC inclusive.
WDEntier4 vWD_Nb_NC = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
for (vWD_Compteur.setValeur(1);vWD_Compteur.opInfEgal (vWD_Nb_NC);vWD_Compteur.opInc() ) {
// The buffer is reset for every row so that ids and texts from the previous row cannot carry into
// this one. Fields not set below keep the defaults hRaz gives them, not the explicit zeros used on
// the summary line.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// The image buffer is stored per row. The summary line stores an empty contenumedia.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_BUFFER_IMAGE"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
// All four checks start true and at most one is turned false below, so each saved row records a
// single non-conformity. An ATT_TYPE_NC outside the listed values is still saved, with every check
// true. So is a RECEPTION_AUTRE row whose ATT_LIBFAM is not listed.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
// In this loop a RECEPTION_TEMPE row fills the temperature fields only when ATT_LIBFAM is
// "RELEVE". Any other family saves the row with all four checks still true and no temperature id.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
}
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
// RECEPTION_AUTRE rows pick the check from ATT_LIBFAM instead of the type. RELEVE maps to the
// temperature fields, EMBA to emballage, TRACA to etiquette_tracabilite and DLC to dlc_dluo.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
}
// Each row is linked to the control through pWD_ID_CONTROL. Its family, product, reason, product
// name, lot and follow-up all come from the same zone row as the check above.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_FAMILLE_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_NUMERO_LOT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC"));
// A fresh GUID per row serves as both the record id and guid_fic, so the two columns always hold
// the same value.
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
// The agenda step depends on the add succeeding. If hAjoute does not return true, that row gets no
// alert and the loop moves on to the next row.
if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
// On ajoute la ligne chronologique des evenements
// --------------------------------------------------
vWD_id_detail_bon_livraison.setValeur( WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
// The id passed on is the GUID just written, read back from the record buffer after the add. Only
// rows whose follow-up equals "RETRAIT" raise an alert.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
// For example, family "Viandes" and product "Steak" give "Retrait de Viandes - Steak".
vWD_lib_ID_TABLE.setValeur( (new WDChaineU("Retrait de ")).opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_FAMILLE_NC")).opPlus (" - ").opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC")));
fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR,vWD_id_detail_bon_livraison,vWD_lib_ID_TABLE);
}
}
}
}
else {
// No OK checkbox is ticked, so only the per-row lines are written, with no summary line before
// them.
WDEntier4 vWD_Nb_NC = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
for (vWD_Compteur.setValeur(1);vWD_Compteur.opInfEgal (vWD_Nb_NC);vWD_Compteur.opInc() ) {
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_BUFFER_IMAGE"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
// Unlike the loop that follows the summary line, RECEPTION_TEMPE here fills the temperature fields
// whatever ATT_LIBFAM holds.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
}
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_FAMILLE_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_NUMERO_LOT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC"));
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
// On ajoute la ligne chronologique des evenements
// --------------------------------------------------
vWD_id_detail_bon_livraison.setValeur( WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
vWD_lib_ID_TABLE.setValeur( (new WDChaineU("Retrait de ")).opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_FAMILLE_NC")).opPlus (" - ").opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC")));
fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR,vWD_id_detail_bon_livraison,vWD_lib_ID_TABLE);
}
}
}
}
}
}
else if (pWD_TypeMode.opEgal("MODIF", 0)) {
}
}
finally {
finExecProcLocale();
}
}
}
