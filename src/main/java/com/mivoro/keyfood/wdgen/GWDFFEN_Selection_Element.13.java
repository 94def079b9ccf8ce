package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Selection_Element extends WDFenetre {
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;

	/**
	 * Reloads the element list for the current page in vWD_gs_ncf_page. Both queries are built on
	 * every call, but only one runs.
	 */
	public void fWD_cHARGE_NON_CONFORMITE() {
		initExecProcLocale("CHARGE_NON_CONFORMITE");
		try {
			WDRequeteSQL mWD_charge_nc_livraison;
			mWD_charge_nc_livraison = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() { return "charge_nc_livraison"; }
				public String getNomFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getAliasFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getCodeSQLOriginal() {
					// This SQL text and the tree built in initArbre describe the same query and
					// must be changed together. The parameter name here has to match the Parametre
					// in the tree and the get("icone") calls below.
					return "\t\tSELECT \r\n\t\t*\r\n\t\tFROM \r\n\t\tNON_CONFORMITE\r\n\t\tWHERE \r\n\t\tNON_CONFORMITE.infos_complementaires = {icone#0}\r\n\t\tORDER BY \r\n\t\tNON_CONFORMITE.RangAffichage\r\n\t";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select r1 = new WDDescRequeteWDR.Select();
					r1.setType(1);
					WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
					// These are the columns the loop reads by name: IDNON_CONFORMITE, Titre and
					// infos_complementaires. Removing one of them breaks the row building below.
					r2.setNom("IDNON_CONFORMITE");
					r2.setAlias("IDNON_CONFORMITE");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Famille_Non_Conformite");
					r2.setAlias("Famille_Non_Conformite");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Titre");
					r2.setAlias("Titre");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("RangAffichage");
					r2.setAlias("RangAffichage");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("infos_complementaires");
					r2.setAlias("infos_complementaires");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("GUID_FIC");
					r2.setAlias("GUID_FIC");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("DateModification");
					r2.setAlias("DateModification");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					WDDescRequeteWDR.From r3 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier r4 = new WDDescRequeteWDR.Fichier();
					r4.setNom("NON_CONFORMITE");
					r4.setAlias("NON_CONFORMITE");
					r3.ajouterElement(r4);
					WDDescRequeteWDR.Requete r5 = new WDDescRequeteWDR.Requete(1);
					r5.ajouterClause(r1);
					r5.ajouterClause(r3);
					WDDescRequeteWDR.Expression r6 = new WDDescRequeteWDR.Expression(9, "=", "NON_CONFORMITE.infos_complementaires = {icone}");
					WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique();
					r7.setNom("NON_CONFORMITE.infos_complementaires");
					r7.setAlias("infos_complementaires");
					r7.setNomFichier("NON_CONFORMITE");
					r7.setAliasFichier("NON_CONFORMITE");
					r6.ajouterElement(r7);
					WDDescRequeteWDR.Parametre r8 = new WDDescRequeteWDR.Parametre();
					r8.setNom("icone");
					r6.ajouterElement(r8);
					WDDescRequeteWDR.Where r9 = new WDDescRequeteWDR.Where();
					r9.ajouterElement(r6);
					r5.ajouterClause(r9);
					WDDescRequeteWDR.OrderBy r10 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique r11 = new WDDescRequeteWDR.Rubrique();
					r11.setNom("RangAffichage");
					r11.setAlias("RangAffichage");
					r11.setNomFichier("NON_CONFORMITE");
					r11.setAliasFichier("NON_CONFORMITE");
					r11.ajouterOption(EWDOptionRequete.TRI, "0");
					// INDEX_RUB "3" points at RangAffichage, the fourth entry of the select list
					// counting from 0. Reordering the select list means updating this index to
					// match.
					r11.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					r10.ajouterElement(r11);
					r5.ajouterClause(r10);
					WDDescRequeteWDR.Limit r12 = new WDDescRequeteWDR.Limit();
					r12.setType(0);
					r12.setNbEnregs(0);
					r12.setOffset(0);
					r5.ajouterClause(r12);
					return r5;
				}
			});
			WDRequeteSQL mWD_charge_nc;
			mWD_charge_nc = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() { return "charge_nc"; }
				public String getNomFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getAliasFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getCodeSQLOriginal() {
					return "\t\tSELECT \r\n\t\t*\r\n\t\tFROM \r\n\t\tNON_CONFORMITE\r\n\t\tWHERE \r\n\t\tNON_CONFORMITE.Famille_Non_Conformite = {icone#0}\r\n\t\tORDER BY \r\n\t\tNON_CONFORMITE.RangAffichage\r\n\t";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select r1 = new WDDescRequeteWDR.Select();
					r1.setType(1);
					WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("IDNON_CONFORMITE");
					r2.setAlias("IDNON_CONFORMITE");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Famille_Non_Conformite");
					r2.setAlias("Famille_Non_Conformite");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Titre");
					r2.setAlias("Titre");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("RangAffichage");
					r2.setAlias("RangAffichage");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("infos_complementaires");
					r2.setAlias("infos_complementaires");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("GUID_FIC");
					r2.setAlias("GUID_FIC");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("DateModification");
					r2.setAlias("DateModification");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					WDDescRequeteWDR.From r3 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier r4 = new WDDescRequeteWDR.Fichier();
					r4.setNom("NON_CONFORMITE");
					r4.setAlias("NON_CONFORMITE");
					r3.ajouterElement(r4);
					WDDescRequeteWDR.Requete r5 = new WDDescRequeteWDR.Requete(1);
					r5.ajouterClause(r1);
					r5.ajouterClause(r3);
					WDDescRequeteWDR.Expression r6 = new WDDescRequeteWDR.Expression(9, "=", "NON_CONFORMITE.Famille_Non_Conformite = {icone}");
					WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique();
					r7.setNom("NON_CONFORMITE.Famille_Non_Conformite");
					r7.setAlias("Famille_Non_Conformite");
					r7.setNomFichier("NON_CONFORMITE");
					r7.setAliasFichier("NON_CONFORMITE");
					r6.ajouterElement(r7);
					WDDescRequeteWDR.Parametre r8 = new WDDescRequeteWDR.Parametre();
					r8.setNom("icone");
					r6.ajouterElement(r8);
					WDDescRequeteWDR.Where r9 = new WDDescRequeteWDR.Where();
					r9.ajouterElement(r6);
					r5.ajouterClause(r9);
					WDDescRequeteWDR.OrderBy r10 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique r11 = new WDDescRequeteWDR.Rubrique();
					r11.setNom("RangAffichage");
					r11.setAlias("RangAffichage");
					r11.setNomFichier("NON_CONFORMITE");
					r11.setAliasFichier("NON_CONFORMITE");
					r11.ajouterOption(EWDOptionRequete.TRI, "0");
					r11.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					r10.ajouterElement(r11);
					r5.ajouterClause(r10);
					WDDescRequeteWDR.Limit r12 = new WDDescRequeteWDR.Limit();
					r12.setType(0);
					r12.setNbEnregs(0);
					r12.setOffset(0);
					r5.ajouterClause(r12);
					return r5;
				}
			});
			boolean bWD_AniDossier;
			// Emptying the zone first stops rows from an earlier call piling up. It runs before
			// either query, so a query that returns nothing leaves the zone empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Delivery-related pages load by extra info, the others by family
			bWD_AniDossier = (false
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Temperature", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("DLC/DDM", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Emballage / Conditionnement", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Tra\u00e7abilite", 0) );
			// The flag is built with a non-short-circuit OR from false, so all four page names are
			// always compared. Only an exact match takes the extra-info query. Any other value,
			// including an empty page name, uses the family query.
			if(bWD_AniDossier) {
				// The parameter has to be set before hExecuteRequete, because the value is taken
				// when the query runs.
				mWD_charge_nc_livraison.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
				WDAPIHF.hExecuteRequete(mWD_charge_nc_livraison);
				WDAPIHF.hLitPremier(mWD_charge_nc_livraison);
				// The loop ends only when hEnDehors reports the cursor past the last record. The
				// hLitSuivant at the end of the body is what moves it there.
				while(!(WDAPIHF.hEnDehors(mWD_charge_nc_livraison).getBoolean())) {
					if ( GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false, 0) )
					{
						// The values go into the zone's columns by position: ID, title, a blank
						// third column, then the extra info. Any change to the zone's columns must
						// keep this order.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc_livraison.get("IDNON_CONFORMITE"), mWD_charge_nc_livraison.get("Titre"), new WDChaineU(""), mWD_charge_nc_livraison.get("infos_complementaires")});
					}
					else {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc_livraison.get("IDNON_CONFORMITE"), mWD_charge_nc_livraison.get("Titre"), new WDChaineU(""), mWD_charge_nc_livraison.get("infos_complementaires")});
					}
					WDAPIHF.hLitSuivant(mWD_charge_nc_livraison);
				}
				// The query is freed once every record has been copied into the zone. The fields
				// are not read after this point.
				WDAPIHF.hLibereRequete(mWD_charge_nc_livraison);
				// The first row is selected only when at least one row was added. On an empty
				// result nothing is selected.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
			else {
				// The same page name is matched against the family column here, with results in
				// display order.
				mWD_charge_nc.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
				WDAPIHF.hExecuteRequete(mWD_charge_nc);
				WDAPIHF.hLitPremier(mWD_charge_nc);
				while(!(WDAPIHF.hEnDehors(mWD_charge_nc).getBoolean())) {
					if ( GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false, 0) )
					{
						// The same column order as the extra-info branch applies: ID, title,
						// blank, extra info.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc.get("IDNON_CONFORMITE"), mWD_charge_nc.get("Titre"), new WDChaineU(""), mWD_charge_nc.get("infos_complementaires")});
					}
					else {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc.get("IDNON_CONFORMITE"), mWD_charge_nc.get("Titre"), new WDChaineU(""), mWD_charge_nc.get("infos_complementaires")});
					}
					WDAPIHF.hLitSuivant(mWD_charge_nc);
				}
				WDAPIHF.hLibereRequete(mWD_charge_nc);
				// As in the other branch, the first row is selected only when the family query
				// returned rows.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
		} finally {
			// Pairs with initExecProcLocale in a finally block, so the procedure context is closed
			// even if a query call throws.
			finExecProcLocale();
		}
	}
}
