package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Form used to close a running timer. People are picked from the table into the repeated zone, and
 * the close button saves their names on the timer record.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre
{
	public GWDZR_TIMER mWD_ZR_TIMER;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_HEURE_FIN1 mWD_BTN_TITRE_HEURE_FIN1;
	/**
	 * Starts unallocated. It must hold a timer id before the close button is used, because it is
	 * the search key for the record read.
	 */
	public WDObjet vWD_id_timer_en_cours = WDVarNonAllouee.ref;

	/**
	 * Button that closes the current timer and records who did the task.
	 */
	class GWDValidation_controle_tache extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{				
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367568283726099085L);		
			super.setChecksum("991542064");
			super.setNom("Validation_contrôle_tâche");		
			super.setType(4);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setLibelle(WDChaineMultilangue.getString("Clôturer le timer","Button","Button","Button","Botón","按钮","Button"));		
			super.setMenuContextuelSysteme();		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setNavigable(true);		
			super.setEtatInitial(0);		
			super.setPositionInitiale(352, 540);		
			super.setTailleInitiale(257, 48);		
			super.setPlan(3);		
			super.setImageEtat(5);		
			super.setImageFondEtat(1);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(25);		
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);		
			super.setNumTab(18);		
			super.setLettreAppel(65535);		
			super.setTypeBouton(0);		
			super.setTypeActionPredefinie(0);		
			super.setBoutonOnOff(false);		
			super.setTauxParallaxe(0, 0);		
			super.setLibelleVAlign(1);		
			super.setLibelleHAlign(4);		
			super.setPresenceLibelle(true);		
			super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5"),0, 2, 5, null, null, null);		
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1, 0, 2, 1);		
			activerEcoute();		
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the closing logic.
			super.clicSurBoutonGauche();
			WDObjet vWD_nb_enreg_selectionnes=new WDEntier4();
			WDObjet vWD_position_select=new WDEntier4();
			WDObjet vWD_separateur=new WDChaineU();
			WDObjet vWD_intervenant_selection=new WDChaineU();
			WDObjet vWD_compteur=new WDEntier4();
			WDObjet vWD_nb_timer=new WDEntier4();
			// This counts the rows in the repeated zone, which are the people moved there from the
			// list. It does not count a selection.
			vWD_nb_enreg_selectionnes.setValeur(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The read position starts from the repeated zone's own value and moves forward one
			// row per name. The counter only limits how many names are read.
			vWD_position_select.setValeur(mWD_ZoneRepetee1);
			vWD_separateur.setValeur(",");
			vWD_compteur.setValeur(1);
			// With an empty zone nothing is written to the file; only the message below is shown.
			if (vWD_nb_enreg_selectionnes.opSupEgal(1))
			{
				// Builds the comma-separated list of selected names, then closes the current timer
				for (; vWD_compteur.opInfEgal(vWD_nb_enreg_selectionnes); vWD_compteur.opInc())
				{
					// On the last pass the counter equals the row count, so the separator is
					// emptied and no comma follows the final name.
					if (vWD_nb_enreg_selectionnes.opEgal(vWD_compteur, 0)){
						vWD_separateur.setValeur("");
					}
					// Each pass appends one name from the attribute column plus the separator.
					// Example with three rows "Ana", "Ben", "Cy": the result is "Ana,Ben,Cy", with
					// no trailing comma.
					vWD_intervenant_selection.setValeur(vWD_intervenant_selection.opPlus((mWD_ZoneRepetee1.mWD_ATT_nom).get(vWD_position_select)).opPlus(vWD_separateur));
					vWD_position_select.opInc();
				}
				// Loads the record whose key equals the current timer id into the file buffer. The
				// field assignments below change that buffer, so they must come after this read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), vWD_id_timer_en_cours);
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur(vWD_intervenant_selection);
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				// The closing date and time is today's date plus the heure_timer value of the
				// record just read, so this line depends on the read above.
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_heure").setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer")));
				// Writes the buffer back. It must follow every field assignment, or those changes
				// stay in memory only.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
				// Called after the write, so whatever it reads already sees this timer as
				// "Terminer".
				fWD_charge_timer();
				// The controls of this form sit on plane 3; switching the window to plane 1 leaves
				// them.
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nb_timer.setValeur(mWD_ZR_TIMER);
				// When the timer zone yields less than 1, the two title buttons are hidden.
				if (vWD_nb_timer.opInf(1)){
					mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} else {
				// Shown only when the zone holds no rows.
				WDAPIDialogue.info("Aucun intervenant sélectionnée");
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened for, which is what triggers the handler above.
			super.activerEcouteurClic();
		}
	}
	
	class GWDintervenant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367567368895558090L);		
			super.setChecksum("989034448");
			super.setNom("intervenant");		
			super.setType(3);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setTypeSaisie(0);		
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
			super.setLibelle(WDChaineMultilangue.getString("Intervenant ayant réaliser la tâche","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone"));		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setEtatInitial(0);		
			super.setPositionInitiale(511, 93);		
			super.setTailleInitiale(430, 49);		
			super.setPlan(3);		
			super.setCadrageHorizontal(1);		
			super.setCadrageVertical(1);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(24);		
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);		
			super.setEllipse(0);		
			super.setTauxParallaxe(0, 0);		
			super.setPresenceLibelle(true);		
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1},new int[]{0, 0, 0, 0, 0, 0, 0, 0}),0, 0, 0, 0);		
			super.setMiseABlancSiZero(true);		
			activerEcoute();		
			super.terminerInitialisation();
		}

		/**
		 * This label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{		
		}
	}
	
	/**
	 * List of people to choose from; selecting a row moves it into the repeated zone.
	 */
	class GWDtbl_intervant_liste extends WDTable
	{
		public GWDID_intervenant mWD_ID_intervenant = new GWDID_intervenant();
		public GWDSelectionner_un_intervenant mWD_Selectionner_un_intervenant = new GWDSelectionner_un_intervenant();

		@Override
		protected final String getLibelleEnteteFromId(int idColonne)
		{
			// No column has a header label, so this always returns null.
			return null;
		}

		@Override
		public void initialiserSousObjets()
		{			
			super.initialiserSousObjets();		
			// Columns are registered ID first, then name. Cell access by column relies on these
			// registrations being in place before the columns are initialised.
			super.ajouterColonne("ID_intervenant", mWD_ID_intervenant);		
			super.ajouterColonne("Selectionner_un_intervenant", mWD_Selectionner_un_intervenant);		
			mWD_ID_intervenant.initialiserObjet();		
			mWD_Selectionner_un_intervenant.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367567368895164811L);		
			super.setChecksum("988643906");
			super.setNom("tbl_intervant_liste");		
			super.setType(9);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setLibelle(WDChaineMultilangue.getString("Table","","","","","",""));		
			super.setMenuContextuelSysteme();		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setNavigable(true);		
			super.setEtatInitial(1);		
			super.setPositionInitiale(15, 142);		
			super.setTailleInitiale(451, 380);		
			super.setValeurInitiale("");		
			super.setPlan(3);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(23);		
			super.setTailleCellule(42, 3, 3, 3, 3, 0);		
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);		
			super.setNumTab(17);		
			super.setModeAscenseur(1, 1);		
			super.setModeSelection(99);		
			super.setSaisieEnCascade(false);		
			super.setLettreAppel(65535);		
			super.setNumColonneAncree(2);		
			super.setEnregistrementSortieLigne(true);		
			super.setPersistant(true);		
			super.setTauxParallaxe(0, 0);		
			super.setPresenceLibelle(false);		
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),-1, 0, 8421504);		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);		
			super.setStyleSeparateurVerticaux(true, -201326592);		
			super.setStyleSeparateurHorizontaux(1, -201326592);		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -159383552, 8947848, -1, 2.0, 2.0, 1, 1));		
			super.setDessinerLigneVide(false);		
			super.setCouleursLigne(-251658240,-1, -251658240,-1);		
			super.setStyleSelection(-251658240, 4243711, creerPolice_GEN("Trebuchet MS", -11.0, 0));		
			super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -201326592);		
			super.setStyleIconeTri(false, "",  0, 0, 0, 0, 0, 1, 1);		
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11.0, 0));		
			super.setScrollRapideTable(false,null);		
			super.setBtnEnrouleDeroule(true);		
			super.setSwipe(0);		
			super.setNbMaxLignes(0);		
			super.setImagePlusMoins("");		
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);		
			activerEcoute();		
			// The columns are built after the listener is enabled and before initialisation ends,
			// so they exist when the table finishes setting up.
			initialiserSousObjets();		
			super.terminerInitialisation();
		}

		@Override
		protected final int getIdEnteteAt(int rang, int typePosition)
		{
			// Header ids are not used; every position maps to 0.
			return 0;
		}

		@Override
		public void activerEcoute()
		{			
			// Enables selection events, so selectionLigne runs on each pick.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{			
			super.selectionLigne();		
			WDObjet vWD_rang_intervenant=new WDEntier4();
			// The table's value is the rank of the selected row.
			vWD_rang_intervenant.setValeur(this);
			// Moves the selected row into the repeated zone of chosen people
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[] {(mWD_ID_intervenant).get(vWD_rang_intervenant), (mWD_Selectionner_un_intervenant).get(vWD_rang_intervenant)});
			// Deletion comes after both cells are read, because afterwards the same rank points to
			// another row. Removing the row also keeps a person from being added to the zone
			// twice.
			WDAPITable.tableSupprime(this, vWD_rang_intervenant.getInt());
		}

		class GWDSelectionner_un_intervenant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{			
				super.initialiserObjet();		
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
				super.setQuid(3367567368895295883L);		
				super.setNom("Selectionner_un_intervenant");		
				super.setType(20001);		
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
				super.setCurseurSouris(0);		
				super.setEtatInitial(0);		
				super.setLargeurInitiale(456);		
				super.setTitre(WDChaineMultilangue.getString("Selectionner votre nom dans la liste","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));		
				super.setLargeurMin(14);		
				super.setVisibleInitial(true);		
				super.setTriable(true);		
				super.setDeplacable(true);		
				super.setTauxAncrageLargeur(0);		
				super.setAjustable(true);		
				super.setAvecRecherche(true);		
				super.setDessinBandeauSelection(true);		
				initChampAssocie();		
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{			
				super.setCadrageHorizontal(0);		
				super.setCadrageVertical(1);		
				super.setMotDePasse(false);		
				super.setTaille(0);		
				super.setEffacementAutomatique(true);		
				super.setFinSaisieAutomatique(false);		
				super.setTypeSaisie(0);		
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
				super.setEllipse(0);		
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));		
				super.setMiseABlancSiZero(false);		
				super.setVerifieOrthographe(true);
			}

		}
		
		class GWDID_intervenant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{			
				super.initialiserObjet();		
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
				super.setQuid(3367567368895230347L);		
				super.setNom("ID_intervenant");		
				super.setType(20001);		
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
				super.setCurseurSouris(0);		
				super.setEtatInitial(0);		
				super.setLargeurInitiale(80);		
				super.setTitre(WDChaineMultilangue.getString("ID_intervenant","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));		
				super.setLargeurMin(14);		
				// The ID column stays hidden; it only carries the value copied into the zone.
				super.setVisibleInitial(false);		
				super.setTriable(true);		
				super.setDeplacable(true);		
				super.setTauxAncrageLargeur(0);		
				super.setAjustable(true);		
				super.setAvecRecherche(true);		
				super.setDessinBandeauSelection(true);		
				initChampAssocie();		
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{			
				super.setCadrageHorizontal(0);		
				super.setCadrageVertical(1);		
				super.setMotDePasse(false);		
				super.setTaille(0);		
				super.setEffacementAutomatique(true);		
				super.setFinSaisieAutomatique(false);		
				super.setTypeSaisie(0);		
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
				super.setEllipse(0);		
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));		
				super.setMiseABlancSiZero(false);		
				super.setVerifieOrthographe(true);
			}

		}
	}

}
