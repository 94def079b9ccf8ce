package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window whose single repeater zone is refilled by one of the loaders below; every row
 * holds two values, a numeric identifier and a label.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;

	/**
	 * Delegates with a string of 20 spaces (character code 32), which is not the empty string.
	 */
	public void fWD_cHARGE_ACTION_CORRECTIVE()
	{
		fWD_cHARGE_ACTION_CORRECTIVE(WDAPIChaine.repete(WDAPIChaine.caract(32), 20));
	}

	/**
	 * Appends the two language rows to whatever rows the zone already holds, so calling it twice
	 * lists each language twice.
	 */
	public void fWD_cHARGE_LANGUES()
	{
		// Every loader opens a local procedure context and closes it in finally, so the context is
		// released even if a zone or query call throws.
		initExecProcLocale("CHARGE_LANGUES");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(5), new WDChaineU("Français") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(3), new WDChaineU("English") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_PREPARATIONS()
	{
		// Delegates with an empty string as the parameter.
		fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
	}

	public void fWD_cHARGE_SAV_TEMPERATURE()
	{
		initExecProcLocale("CHARGE_SAV_TEMPERATURE");
		try
		{
			// Cleared first so repeated calls do not stack duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Every row carries identifier 0, so a selected row can only be told apart by its
			// label.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("joints défectueux") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("moteurs défectueux") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de fréon") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de sonde de température") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de thermostat") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("panne d’alimentation générale") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("porte ne fermant plus hermétiquement") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("AUTRE / Non déterminé") });
			// Preselects row 1, the first row; the count check keeps an empty zone without a
			// selection.
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the zone with corrective actions, either for the current page family or for the
	 * current non-conformity identifier, and shows a message when neither is available.
	 */
	public void fWD_cHARGE_ACTION_CORRECTIVE(WDObjet parametre)
	{
		initExecProcLocale("CHARGE_ACTION_CORRECTIVE");
		try
		{
			WDObjet vWD_dernier_prod = new WDChaineU();

			WDObjet h_charge_action_co_global = new WDRequeteSQL(
			new WDDescRequeteWDR()
					{
			// The tree lists the eight columns that the query's "*" expands to; the loops below
			// read IDACTION_CORRECTIVE and Titre by name, so those two must stay in it.
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				// Arbre de la requête correspondant à la source
				WDDescRequeteWDR.Select SELECT;
				WDDescRequeteWDR.Rubrique RUBRIQUE;
				WDDescRequeteWDR.From FROM;
				WDDescRequeteWDR.Fichier FICHIER;
				WDDescRequeteWDR.Expression EXPRESSION;
				WDDescRequeteWDR.Where WHERE;
				WDDescRequeteWDR.Parametre PARAMETRE;
				WDDescRequeteWDR.Limit LIMIT;
				WDDescRequeteWDR.Requete REQUETE;
				SELECT = new WDDescRequeteWDR.Select();
				SELECT.setType(1);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("IDACTION_CORRECTIVE");
				RUBRIQUE.setAlias("IDACTION_CORRECTIVE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Titre");
				RUBRIQUE.setAlias("Titre");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("RangAffichage");
				RUBRIQUE.setAlias("RangAffichage");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("infos_complementaires");
				RUBRIQUE.setAlias("infos_complementaires");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("GUID_FIC");
				RUBRIQUE.setAlias("GUID_FIC");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("DateModification");
				RUBRIQUE.setAlias("DateModification");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				FROM = new WDDescRequeteWDR.From();
				FICHIER = new WDDescRequeteWDR.Fichier();
				FICHIER.setNom("ACTION_CORRECTIVE");
				FICHIER.setAlias("ACTION_CORRECTIVE");
				FROM.ajouterElement(FICHIER);
				REQUETE = new WDDescRequeteWDR.Requete(1);
				REQUETE.ajouterClause(SELECT);
				REQUETE.ajouterClause(FROM);
				// The parameter is named "icone" here and must match the name set through
				// get("icone") before execution.
				EXPRESSION = new WDDescRequeteWDR.Expression(9, "=", "ACTION_CORRECTIVE.Famille_Action_Corrective = {icone}");
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ACTION_CORRECTIVE.Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				EXPRESSION.ajouterElement(RUBRIQUE);
				PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("icone");
				EXPRESSION.ajouterElement(PARAMETRE);
				WHERE = new WDDescRequeteWDR.Where();
				WHERE.ajouterElement(EXPRESSION);
				REQUETE.ajouterClause(WHERE);
				LIMIT = new WDDescRequeteWDR.Limit();
				LIMIT.setType(0);
				LIMIT.setNbEnregs(0);
				LIMIT.setOffset(0);
				REQUETE.ajouterClause(LIMIT);
				return REQUETE;
			}

			@Override
			public String getCodeSQLOriginal()
			{
				return "\t\t\t\tselect \r\n\t\t\t\t*\r\n\t\t\t\tfrom\r\n\t\t\t\tACTION_CORRECTIVE\r\n\t\t\t\twhere\r\n\t\t\t\tACTION_CORRECTIVE.Famille_Action_Corrective = {icone#0}";
			}

			// The query reads a single file, so only index 0 has a name and any other index yields
			// null.
			@Override
			public String getAliasFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomLogique()
			{
				return "charge_action_co_global";
			}
					} //------------------- Fin déclaration descripteur
					);

			WDObjet h_charge_action_co = new WDRequeteSQL(
			new WDDescRequeteWDR()
					{
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				// Arbre de la requête correspondant à la source
				WDDescRequeteWDR.Select SELECT;
				WDDescRequeteWDR.Rubrique RUBRIQUE;
				WDDescRequeteWDR.From FROM;
				WDDescRequeteWDR.Fichier FICHIER;
				WDDescRequeteWDR.Expression EXPRESSION;
				WDDescRequeteWDR.Where WHERE;
				WDDescRequeteWDR.Parametre PARAMETRE;
				WDDescRequeteWDR.Limit LIMIT;
				WDDescRequeteWDR.Requete REQUETE;
				SELECT = new WDDescRequeteWDR.Select();
				SELECT.setType(1);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("IDACTION_CORRECTIVE");
				RUBRIQUE.setAlias("IDACTION_CORRECTIVE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Titre");
				RUBRIQUE.setAlias("Titre");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("RangAffichage");
				RUBRIQUE.setAlias("RangAffichage");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("infos_complementaires");
				RUBRIQUE.setAlias("infos_complementaires");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("GUID_FIC");
				RUBRIQUE.setAlias("GUID_FIC");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("DateModification");
				RUBRIQUE.setAlias("DateModification");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				FROM = new WDDescRequeteWDR.From();
				FICHIER = new WDDescRequeteWDR.Fichier();
				FICHIER.setNom("ACTION_CORRECTIVE");
				FICHIER.setAlias("ACTION_CORRECTIVE");
				FROM.ajouterElement(FICHIER);
				REQUETE = new WDDescRequeteWDR.Requete(1);
				REQUETE.ajouterClause(SELECT);
				REQUETE.ajouterClause(FROM);
				// The parameter is named "nfc" here and must match the name set through get("nfc")
				// before execution.
				EXPRESSION = new WDDescRequeteWDR.Expression(9, "=", "ACTION_CORRECTIVE.ID_NON_CONFORMITE = {nfc}");
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ACTION_CORRECTIVE.ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				EXPRESSION.ajouterElement(RUBRIQUE);
				PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("nfc");
				EXPRESSION.ajouterElement(PARAMETRE);
				WHERE = new WDDescRequeteWDR.Where();
				WHERE.ajouterElement(EXPRESSION);
				REQUETE.ajouterClause(WHERE);
				LIMIT = new WDDescRequeteWDR.Limit();
				LIMIT.setType(0);
				LIMIT.setNbEnregs(0);
				LIMIT.setOffset(0);
				REQUETE.ajouterClause(LIMIT);
				return REQUETE;
			}

			@Override
			public String getCodeSQLOriginal()
			{
				return "\t\t\tselect \r\n\t\t\t*\r\n\t\t\tfrom\r\n\t\t\tACTION_CORRECTIVE\r\n\t\t\twhere\r\n\t\t\tACTION_CORRECTIVE.ID_NON_CONFORMITE = {nfc#0}";
			}

			@Override
			public String getAliasFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomLogique()
			{
				return "charge_action_co";
			}
					} //------------------- Fin déclaration descripteur
					);

			// Efface toutes les lignes de la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The plain "|" evaluates both tests every time; the branch runs when a non-conformity
			// identifier is set or the label contains COURTEPAILLE.
			if( GWDPKeyfood_Mobile.getInstance().vWD_gs_id_ncf.opDiff("") | WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean() )
			{
				// These four page names are folded into "Livraison"; this must happen before the
				// family query takes the page name as its "icone" value, so those pages list the
				// Livraison actions.
				if( GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Emballage / Conditionnement",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("DLC/DDM",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Temperature",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Traçabilite",0) )
				{
					GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("Livraison");
				}
				if( parametre.opEgal("",0) )
				{
					vWD_dernier_prod.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122), 20));
				}
				else
				{
					vWD_dernier_prod.setValeur(parametre);
				}

				// The COURTEPAILLE label takes priority: the family query runs even when a
				// non-conformity identifier is also set.
				if( WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean() )
				{
					h_charge_action_co_global.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
					// The query has no ORDER BY, so rows appear in the order the engine returns
					// them, not by RangAffichage.
					WDAPIHF.hExecuteRequete(h_charge_action_co_global);
					WDAPIHF.hLitPremier(h_charge_action_co_global);
					while( !( WDAPIHF.hEnDehors(h_charge_action_co_global) ).getBoolean() )
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ h_charge_action_co_global.get("IDACTION_CORRECTIVE"), h_charge_action_co_global.get("Titre") });
						WDAPIHF.hLitSuivant(h_charge_action_co_global);
					}

					// Released only after the loop has read every row, because the loop reads from
					// the query until it is out of range.
					WDAPIHF.hLibereRequete(h_charge_action_co_global);
					// Row 1 is selected only when the query returned at least one action.
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
					}
				}
				else
				{
					// The identifier is compared for equality against ID_NON_CONFORMITE; an
					// unknown identifier leaves the zone empty.
					h_charge_action_co.get("nfc").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_id_ncf);
					WDAPIHF.hExecuteRequete(h_charge_action_co);
					WDAPIHF.hLitPremier(h_charge_action_co);
					while( !( WDAPIHF.hEnDehors(h_charge_action_co) ).getBoolean() )
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ h_charge_action_co.get("IDACTION_CORRECTIVE"), h_charge_action_co.get("Titre") });
						WDAPIHF.hLitSuivant(h_charge_action_co);
					}

					WDAPIHF.hLibereRequete(h_charge_action_co);
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
					}
				}
			}
			else
			{

				// The zone has already been cleared above, so the user sees an empty list along
				// with this message.
				WDAPIDialogue.info("Veuillez sélectionner une non conformité");
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


}
