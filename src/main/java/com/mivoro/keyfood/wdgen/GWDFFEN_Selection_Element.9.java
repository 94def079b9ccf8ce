package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Selection window: data-loading routines for the selection list (product
 * families, cooling types and events), which fill the repeating zone from
 * queries and a fixed list.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{

	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;

	// PROCEDURES

	public void fWD_cHARGE_FAMILLES_PRODUITS_FOURNISSEURS()
	{
	   // initExecProcLocale is paired with finExecProcLocale in the finally block. The frame is
	   // closed even when an exception escapes the body.
	   initExecProcLocale("CHARGE_FAMILLES_PRODUITS_FOURNISSEURS");
	   try
	   {
	       // The SQL text and the clause tree in initArbre describe the same query. A change to
	       // one has to be mirrored in the other.
	       WDObjet r = new WDRequeteSQL(new WDDescRequeteWDR()
	       {

	           public String getNomLogique()
	           {
	               return "Req_Familles_Produits_fournisseurs";
	           }


	           public String getCodeSQLOriginal()
	           {
	               return "\tSELECT \r\n" + 
	               		"\tFAMILLES_PRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,  \r\n" + 
	               		"\tFAMILLES_PRODUITS.Titre AS Titre\r\n" + 
	               		"\tFROM \r\n" + 
	               		"\tFAMILLES_PRODUITS\r\n" + 
	               		"\t\r\n" + 
	               		"\tWHERE FAMILLES_PRODUITS.IDFAMILLES_PRODUITS IN (\r\n" + 
	               		"\tSELECT PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS\r\n" + 
	               		"\tFROM PRODUITS_FOURNISSEURS\r\n" + 
	               		"\tWHERE PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs#0}\r\n" + 
	               		"\t)\t";
	           }


	           // Builds the outer SELECT on FAMILLES_PRODUITS, filtered by an IN subquery on
	           // PRODUITS_FOURNISSEURS for the chosen supplier.
	           public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	           {
	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel1 = new WDDescRequeteWDR.Select();
	               sel1.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
	               rub1.setNom("IDFAMILLES_PRODUITS");
	               rub1.setAlias("IDFAMILLES_PRODUITS");
	               rub1.setNomFichier("FAMILLES_PRODUITS");
	               rub1.setAliasFichier("FAMILLES_PRODUITS");
	               sel1.ajouterElement(rub1);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
	               rub2.setNom("Titre");
	               rub2.setAlias("Titre");
	               rub2.setNomFichier("FAMILLES_PRODUITS");
	               rub2.setAliasFichier("FAMILLES_PRODUITS");
	               sel1.ajouterElement(rub2);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf1 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
	               fich1.setNom("FAMILLES_PRODUITS");
	               fich1.setAlias("FAMILLES_PRODUITS");
	               dpf1.ajouterElement(fich1);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel2 = new WDDescRequeteWDR.Select();
	               sel2.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
	               rub3.setNom("IDFAMILLES_PRODUITS");
	               rub3.setAlias("IDFAMILLES_PRODUITS");
	               rub3.setNomFichier("PRODUITS_FOURNISSEURS");
	               rub3.setAliasFichier("PRODUITS_FOURNISSEURS");
	               sel2.ajouterElement(rub3);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf2 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich2 = new WDDescRequeteWDR.Fichier();
	               fich2.setNom("PRODUITS_FOURNISSEURS");
	               fich2.setAlias("PRODUITS_FOURNISSEURS");
	               dpf2.ajouterElement(fich2);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* WHERE LEFT */
	               /* DEBUT Expression DEFINITION */
	               WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(9, "=", "PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs}"/* PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs#0} */);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
	               // The name is qualified with the file, while the alias is the bare column.
	               rub4.setNom("PRODUITS_FOURNISSEURS.IDFOURNISSEURS");
	               rub4.setAlias("IDFOURNISSEURS");
	               rub4.setNomFichier("PRODUITS_FOURNISSEURS");
	               rub4.setAliasFichier("PRODUITS_FOURNISSEURS");
	               expr1.ajouterElement(rub4);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Parametre DEFINITION */
	               WDDescRequeteWDR.Parametre par1 = new WDDescRequeteWDR.Parametre();
	               // This name must match the "{id_fournisseurs}" placeholder in the expression
	               // and the r.get("id_fournisseurs") lookup, or the value never reaches the
	               // query.
	               par1.setNom("id_fournisseurs");
	               expr1.ajouterElement(par1);
	               /* FIN Parametre DEFINITION */
	               /* FIN Expression DEFINITION */

	               /* DEBUT Where DEFINITION */
	               WDDescRequeteWDR.Where wher1 = new WDDescRequeteWDR.Where();
	               wher1.ajouterElement(expr1);
	               /* FIN Where DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim1 = new WDDescRequeteWDR.Limit();
	               lim1.setType(0);
	               lim1.setNbEnregs(0);
	               lim1.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req2 = new WDDescRequeteWDR.Requete(1);
	               req2.ajouterClause(sel2);
	               req2.ajouterClause(dpf2);
	               req2.ajouterClause(wher1);
	               req2.ajouterClause(lim1);
	               // These options make req2 the subquery behind the IN. The operand set below is
	               // the outer column tested against it.
	               req2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
	               req2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
	               rub5.setNom("FAMILLES_PRODUITS.IDFAMILLES_PRODUITS");
	               rub5.setAlias("IDFAMILLES_PRODUITS");
	               rub5.setNomFichier("FAMILLES_PRODUITS");
	               rub5.setAliasFichier("FAMILLES_PRODUITS");
	               req2.setOperande(rub5);
	               /* FIN Rubrique DEFINITION */
	               /* FIN Requete DEFINITION */

	               /* WHERE LEFT */
	               /* DEBUT Where DEFINITION */
	               WDDescRequeteWDR.Where wher2 = new WDDescRequeteWDR.Where();
	               wher2.ajouterElement(req2);
	               /* FIN Where DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim2 = new WDDescRequeteWDR.Limit();
	               lim2.setType(0);
	               lim2.setNbEnregs(0);
	               lim2.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req1 = new WDDescRequeteWDR.Requete(1);
	               // Clauses are added in SQL order: select, from, where, limit.
	               req1.ajouterClause(sel1);
	               req1.ajouterClause(dpf1);
	               req1.ajouterClause(wher2);
	               req1.ajouterClause(lim2);
	               return req1;
	               /* FIN Requete DEFINITION */
	           }


	           // Index 0 is the outer file and 1 the subquery file. getNomFichier uses the same
	           // indexes, and any other index returns null.
	           public String getAliasFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "FAMILLES_PRODUITS";
	               	case 1:
	               		return "PRODUITS_FOURNISSEURS";
	               }
	               return null;
	           }


	           public String getNomFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "FAMILLES_PRODUITS";
	               	case 1:
	               		return "PRODUITS_FOURNISSEURS";
	               }
	               return null;
	           }

	       });
	       // The parameter must be set before hExecuteRequete runs, since execution reads it.
	       WDObjet paramFournisseurs = r.get("id_fournisseurs");
	       // The return value is discarded; only the static field read on the next line is used.
	       GWDPKeyfood_Mobile.getInstance();
	       paramFournisseurs.setValeur(GWDPKeyfood_Mobile.vWD_id_fournisseur_famille_pour_liste);
	       // The zone is emptied first so a reload replaces the rows instead of appending to them.
	       WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	       WDAPIHF.hExecuteRequete(r, new WDEntier4(0));
	       WDAPIHF.hLitPremier(r);
	       while (!WDAPIHF.hEnDehors(r).getBoolean()) {
	           // Columns go in zone order: id first, then title. The fallback loop keeps that same
	           // order.
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{r.get("IDFAMILLES_PRODUITS"), r.get("Titre")});
	           WDAPIHF.hLitSuivant(r);
	       }
	       // No family for this supplier: fall back to the full family list
	       if (WDAPIHF.hLitPremier(r).opEgal(false, 0)) {
	           WDAPIHF.hLibereRequete(r);
	           // The zone is cleared again before the unfiltered list is loaded.
	           WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	           // The named query is looked up ignoring case and accents. The same lookup is
	           // repeated on each call below, so all of them must use the same name.
	           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
	           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	           while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits")).getBoolean()) {
	               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
	               		mWD_ZR_ELEMENT, 
	               		new WDObjet[]{
	               				WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"), 
	               				WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("titre")
	               		}
	               );
	               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	           }
	           // The fallback query is released here, and r was already released above. Both
	           // branches therefore leave no query open.
	           WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	       }
	       else
	           WDAPIHF.hLibereRequete(r);
	       // Rows are 1-based, so this selects the first row. It is skipped on an empty zone,
	       // because there is nothing to select.
	       if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
	           WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}


	public void fWD_cHARGE_LISTE_TYPES_REFROIDISSEMENT()
	{
	   initExecProcLocale("CHARGE_LISTE_TYPES_REFROIDISSEMENT");
	   try
	   {
	       // The cooling list is fixed, so the add button is hidden while it is shown.
	       mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, false);
	       WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	       GWDPKeyfood_Mobile.getInstance();
	       // When the retrieved label contains the tested text, only the first type is offered.
	       // Otherwise all four are offered.
	       if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("1"), new WDChaineU("CELLULE")});
	       }
	       else {
	           // Ids are strings "1" to "4". Id "1" is CELLULE in both branches, so a stored id of
	           // 1 means the same thing whichever branch built the list.
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("1"), new WDChaineU("CELLULE")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("2"), new WDChaineU("SANGLAGE")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("3"), new WDChaineU("DURCISSEMENT")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("4"), new WDChaineU("SURGELATION")});
	       }
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}


	public void fWD_appel_ouvre_liste_types_refroidissement()
	{
	   initExecProcLocale("appel_ouvre_liste_types_refroidissement");
	   try
	   {
	       // This procedure opens nothing itself; it only ends the system timer.
	       WDAPITimer.finTimerSys();
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}


	public void fWD_cHARGE_LISTE_EVENT()
	{
	   initExecProcLocale("CHARGE_LISTE_EVENT");
	   try
	   {
	       WDObjet r = new WDRequeteSQL(new WDDescRequeteWDR()
	       {

	           public String getNomLogique()
	           {
	               return "req_event";
	           }


	           public String getCodeSQLOriginal()
	           {
	               return "\tSELECT *\r\n" + 
	               		"\tFROM CODE_EVENEMENT";
	           }


	           public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	           {
	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel1 = new WDDescRequeteWDR.Select();
	               sel1.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
	               rub1.setNom("IDCODE_EVENEMENT");
	               rub1.setAlias("IDCODE_EVENEMENT");
	               rub1.setNomFichier("CODE_EVENEMENT");
	               rub1.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub1);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
	               rub2.setNom("Titre");
	               rub2.setAlias("Titre");
	               rub2.setNomFichier("CODE_EVENEMENT");
	               rub2.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub2);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
	               rub3.setNom("DateModification");
	               rub3.setAlias("DateModification");
	               rub3.setNomFichier("CODE_EVENEMENT");
	               rub3.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub3);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
	               rub4.setNom("GUID_FIC");
	               rub4.setAlias("GUID_FIC");
	               rub4.setNomFichier("CODE_EVENEMENT");
	               rub4.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub4);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf1 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
	               fich1.setNom("CODE_EVENEMENT");
	               fich1.setAlias("CODE_EVENEMENT");
	               dpf1.ajouterElement(fich1);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim1 = new WDDescRequeteWDR.Limit();
	               lim1.setType(0);
	               lim1.setNbEnregs(0);
	               lim1.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req1 = new WDDescRequeteWDR.Requete(1);
	               req1.ajouterClause(sel1);
	               req1.ajouterClause(dpf1);
	               req1.ajouterClause(lim1);
	               return req1;
	               /* FIN Requete DEFINITION */
	           }


	           public String getAliasFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "CODE_EVENEMENT";
	               }
	               return null;
	           }


	           public String getNomFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "CODE_EVENEMENT";
	               }
	               return null;
	           }

	       });
	       // On a failed run only a toast is shown and no rows are added. The zone is not emptied
	       // in this procedure, so rows are appended to whatever it already holds.
	       if (!WDAPIHF.hExecuteRequete(r, new WDEntier4(0)).getBoolean())
	           WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
	       else {
	           WDAPIHF.hLitPremier(r);
	           while (!WDAPIHF.hEnDehors(r).getBoolean()) {
	               // Only the id and title reach the zone. DateModification and GUID_FIC are
	               // selected but not displayed.
	               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{r.get("IDCODE_EVENEMENT"), r.get("Titre")});
	               WDAPIHF.hLitSuivant(r);
	           }
	           WDAPIHF.hLibereRequete(r);
	       }
	       // This runs even after a failed run, so rows already in the zone still get their first
	       // row selected.
	       if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
	           WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}

}
