package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window for the supervisor profile. It holds its controls as public fields, and
 * initialiserObjet wires them into the window one by one.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * initialiserObjet calls a method on every one of these fields. Each must be assigned before
	 * it runs, or the first null one throws a NullPointerException and leaves the window half
	 * built.
	 */
	public GWDBTN_3_BOUTON_1 mWD_BTN_3_BOUTON_1;
	public GWDBTN_3_BOUTON_2 mWD_BTN_3_BOUTON_2;
	public GWDBTN_3_BOUTON_3 mWD_BTN_3_BOUTON_3;
	public GWDBTN_4_BOUTON_1 mWD_BTN_4_BOUTON_1;
	public GWDBTN_4_BOUTON_2 mWD_BTN_4_BOUTON_2;
	public GWDBTN_4_BOUTON_3 mWD_BTN_4_BOUTON_3;
	public GWDBTN_4_BOUTON_4 mWD_BTN_4_BOUTON_4;
	public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
	public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
	public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
	public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
	public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
	public GWDBTN_ALERGENE mWD_BTN_ALERGENE;
	public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
	public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
	public GWDBTN_AUDIT mWD_BTN_AUDIT;
	public GWDBTN_AUDIT_GRILLE mWD_BTN_AUDIT_GRILLE;
	public GWDBTN_Alerte_refroidissement mWD_BTN_Alerte_refroidissement;
	public GWDBTN_Alerte_remise_en_t mWD_BTN_Alerte_remise_en_t;
	public GWDBTN_CADENCIER mWD_BTN_CADENCIER;
	public GWDBTN_CHECKLIST mWD_BTN_CHECKLIST;
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
	public GWDBTN_COVID mWD_BTN_COVID;
	public GWDBTN_DECONGELATION mWD_BTN_DECONGELATION;
	public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
	public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_FAVORI mWD_BTN_FAVORI;
	public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;
	public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
	public GWDBTN_FAVORI_3 mWD_BTN_FAVORI_3;
	public GWDBTN_FAVORI_4 mWD_BTN_FAVORI_4;
	public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
	public GWDBTN_GBPH mWD_BTN_GBPH;
	public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
	public GWDBTN_NCF mWD_BTN_NCF;
	public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
	public GWDBTN_NEW mWD_BTN_NEW;
	public GWDBTN_NOUS_CONTACTER mWD_BTN_NOUS_CONTACTER;
	public GWDBTN_PROTOCOLE mWD_BTN_PROTOCOLE;
	public GWDBTN_RECETTE mWD_BTN_RECETTE;
	public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
	public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
	public GWDBTN_SYNCHRO1 mWD_BTN_SYNCHRO1;
	public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON;
	public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
	public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
	public GWDBouton mWD_Bouton;
	public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda;
	public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse;
	public GWDCPTAlerteDLV mWD_CPTAlerteDLV;
	public GWDCPTAlerteEcouvillons mWD_CPTAlerteEcouvillons;
	public GWDCPTAlerteFournisseur mWD_CPTAlerteFournisseur;

	/**
	 * Setup runs in a fixed order: window properties first, then activerEcoute, then groups, then
	 * the individual controls, then the sliding menu, and terminerInitialisation last. Keep new
	 * registrations inside that sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// The name given here is the class name without its GWDF prefix. The id and checksum are
		// passed as literal values and are kept exactly as written.
		super.setQuid(2673983151413675406l);
		super.setChecksum("1760190105");
		super.setNom("FEN_Principale_Superviseur");
		super.setType(1);

		// The tooltip, the note and the title below all pass an empty string in each of the seven
		// slots, so none of them shows any text whatever slot is chosen.
		super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		// A null argument here means the window gets no context menu.
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The window opens at 960 by 600. The maximum is capped at 20000 in both directions, and
		// the minimum is left at -1 for both.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path fills all seven slots, so every slot shows the same
		// image. Changing the image means changing all seven strings. The trailing 3, 0, 1
		// arguments are kept as passed.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This call comes after the window properties and before any group or control is added to
		// the window.
		activerEcoute();

		// A group is set up with init(name) rather than initialiserObjet. It is then registered
		// with ajouter under that same name. All groups are added before any individual control.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

		mWD_GrpGBPH.init("GrpGBPH");
		ajouter("GrpGBPH", mWD_GrpGBPH);

		mWD_GrpPatisserie.init("GrpPatisserie");
		ajouter("GrpPatisserie", mWD_GrpPatisserie);

		mWD_GrpMenuDroite.init("GrpMenuDroite");
		ajouter("GrpMenuDroite", mWD_GrpMenuDroite);

		mWD_GrpRecettes.init("GrpRecettes");
		ajouter("GrpRecettes", mWD_GrpRecettes);

		mWD_GrpChocolatierPatisserie.init("GrpChocolatierPatisserie");
		ajouter("GrpChocolatierPatisserie", mWD_GrpChocolatierPatisserie);

		mWD_Grpautres.init("Grpautres");
		ajouter("Grpautres", mWD_Grpautres);

		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);



		// Each control follows the same two steps: initialiserObjet first, then super.ajouter
		// under its name string. The string is the name the window registers it under, and it need
		// not match the field name. Keep each pair together and in this order, so a control is
		// never registered before it has been set up.
		mWD_LIB_CADRE_DROITE.initialiserObjet();
		super.ajouter("LIB_CADRE_DROITE",mWD_LIB_CADRE_DROITE);


		mWD_BTN_FAVORI_1.initialiserObjet();
		super.ajouter("BTN_FAVORI_1",mWD_BTN_FAVORI_1);


		mWD_BTN_FAVORI_2.initialiserObjet();
		super.ajouter("BTN_FAVORI_2",mWD_BTN_FAVORI_2);


		mWD_BTN_FAVORI_3.initialiserObjet();
		super.ajouter("BTN_FAVORI_3",mWD_BTN_FAVORI_3);


		mWD_BTN_FAVORI_4.initialiserObjet();
		super.ajouter("BTN_FAVORI_4",mWD_BTN_FAVORI_4);


		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL",mWD_BTN_ENTETE_RAPPEL);


		mWD_IMGAlerteAgenda.initialiserObjet();
		super.ajouter("IMGAlerteAgenda",mWD_IMGAlerteAgenda);


		mWD_BTN_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_FOURNISSEUR",mWD_BTN_FOURNISSEUR);


		mWD_BTN_TEMP_SERVICE.initialiserObjet();
		super.ajouter("BTN_TEMP_SERVICE",mWD_BTN_TEMP_SERVICE);


		mWD_BTN_REMISE_TEMP.initialiserObjet();
		super.ajouter("BTN_REMISE_TEMP",mWD_BTN_REMISE_TEMP);


		mWD_BTN_ENCEINTE_FROIDE.initialiserObjet();
		super.ajouter("BTN_ENCEINTE_FROIDE",mWD_BTN_ENCEINTE_FROIDE);


		mWD_BTN_HUILE_FRITURE.initialiserObjet();
		super.ajouter("BTN_HUILE_FRITURE",mWD_BTN_HUILE_FRITURE);


		mWD_BTN_TRACABILITE.initialiserObjet();
		super.ajouter("BTN_TRACABILITE",mWD_BTN_TRACABILITE);


		mWD_BTN_NETTOYAGE.initialiserObjet();
		super.ajouter("BTN_NETTOYAGE",mWD_BTN_NETTOYAGE);


		mWD_BTN_PROTOCOLE.initialiserObjet();
		super.ajouter("BTN_PROTOCOLE",mWD_BTN_PROTOCOLE);


		mWD_BTN_ALERGENE.initialiserObjet();
		super.ajouter("BTN_ALERGENE",mWD_BTN_ALERGENE);


		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);


		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);


		mWD_BTN_REFROIDISSEMENT.initialiserObjet();
		super.ajouter("BTN_REFROIDISSEMENT",mWD_BTN_REFROIDISSEMENT);


		mWD_BTN_ANALYSE.initialiserObjet();
		super.ajouter("BTN_ANALYSE",mWD_BTN_ANALYSE);


		mWD_BTN_RECETTE.initialiserObjet();
		super.ajouter("BTN_RECETTE",mWD_BTN_RECETTE);


		mWD_IMGAlerteEnceinteFroide.initialiserObjet();
		super.ajouter("IMGAlerteEnceinteFroide",mWD_IMGAlerteEnceinteFroide);


		mWD_IMGAlerteNettoyage.initialiserObjet();
		super.ajouter("IMGAlerteNettoyage",mWD_IMGAlerteNettoyage);


		mWD_IMGAlerteDLV.initialiserObjet();
		super.ajouter("IMGAlerteDLV",mWD_IMGAlerteDLV);


		mWD_TblElement.initialiserObjet();
		super.ajouter("TblElement",mWD_TblElement);


		mWD_IMGAlerteHuileFriture.initialiserObjet();
		super.ajouter("IMGAlerteHuileFriture",mWD_IMGAlerteHuileFriture);


		mWD_IMGAlerteAnalyse.initialiserObjet();
		super.ajouter("IMGAlerteAnalyse",mWD_IMGAlerteAnalyse);


		mWD_IMGAlerteFournisseur.initialiserObjet();
		super.ajouter("IMGAlerteFournisseur",mWD_IMGAlerteFournisseur);


		mWD_LIB_WIFI.initialiserObjet();
		super.ajouter("LIB_WIFI",mWD_LIB_WIFI);


		// BTN_3, BTN_4 and BTN_5 contain three, four and five numbered buttons. These are
		// registered interleaved with other controls, not grouped together, so the order here does
		// not follow the field list.
		mWD_BTN_3_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_1",mWD_BTN_3_BOUTON_1);


		mWD_LIB_CADRE_200.initialiserObjet();
		super.ajouter("LIB_CADRE_200",mWD_LIB_CADRE_200);


		mWD_BTN_FAVORI.initialiserObjet();
		super.ajouter("BTN_FAVORI",mWD_BTN_FAVORI);


		mWD_BTN_3_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_2",mWD_BTN_3_BOUTON_2);


		mWD_BTN_3_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_3",mWD_BTN_3_BOUTON_3);


		mWD_BTN_4_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_1",mWD_BTN_4_BOUTON_1);


		mWD_BTN_4_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_2",mWD_BTN_4_BOUTON_2);


		mWD_BTN_5_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_1",mWD_BTN_5_BOUTON_1);


		mWD_BTN_5_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_2",mWD_BTN_5_BOUTON_2);


		mWD_BTN_5_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_3",mWD_BTN_5_BOUTON_3);


		// This control is registered like any other, even though its name reads like a positioning
		// aid.
		mWD_Pour_positionner_les_boutons.initialiserObjet();
		super.ajouter("Pour_positionner_les_boutons",mWD_Pour_positionner_les_boutons);


		mWD_BTN_COMMANDE.initialiserObjet();
		super.ajouter("BTN_COMMANDE",mWD_BTN_COMMANDE);


		mWD_BTN_4_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_3",mWD_BTN_4_BOUTON_3);


		mWD_BTN_4_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_4",mWD_BTN_4_BOUTON_4);


		mWD_BTN_5_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_4",mWD_BTN_5_BOUTON_4);


		mWD_BTN_5_BOUTON_5.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_5",mWD_BTN_5_BOUTON_5);


		mWD_CPTAlerteFournisseur.initialiserObjet();
		super.ajouter("CPTAlerteFournisseur",mWD_CPTAlerteFournisseur);


		mWD_CPTAlerteEnceintesFroides.initialiserObjet();
		super.ajouter("CPTAlerteEnceintesFroides",mWD_CPTAlerteEnceintesFroides);


		mWD_CPTAlerteHuileFritures.initialiserObjet();
		super.ajouter("CPTAlerteHuileFritures",mWD_CPTAlerteHuileFritures);


		mWD_CPTAlerteNettoyage.initialiserObjet();
		super.ajouter("CPTAlerteNettoyage",mWD_CPTAlerteNettoyage);


		mWD_CPTAlerteAnalyse.initialiserObjet();
		super.ajouter("CPTAlerteAnalyse",mWD_CPTAlerteAnalyse);


		mWD_CPTAlerteDLV.initialiserObjet();
		super.ajouter("CPTAlerteDLV",mWD_CPTAlerteDLV);


		mWD_BTN_NEW.initialiserObjet();
		super.ajouter("BTN_NEW",mWD_BTN_NEW);


		mWD_LIB_VERSION.initialiserObjet();
		super.ajouter("LIB_VERSION",mWD_LIB_VERSION);


		mWD_BTN_ALERTE_TIAC.initialiserObjet();
		super.ajouter("BTN_ALERTE_TIAC",mWD_BTN_ALERTE_TIAC);


		mWD_BTN_GBPH.initialiserObjet();
		super.ajouter("BTN_GBPH",mWD_BTN_GBPH);


		mWD_CPTAlerteAgenda.initialiserObjet();
		super.ajouter("CPTAlerteAgenda",mWD_CPTAlerteAgenda);


		mWD_BTN_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_SYNCHRO",mWD_BTN_SYNCHRO);


		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);


		mWD_BTN_CADENCIER.initialiserObjet();
		super.ajouter("BTN_CADENCIER",mWD_BTN_CADENCIER);


		mWD_BTN_DECONGELATION.initialiserObjet();
		super.ajouter("BTN_DECONGELATION",mWD_BTN_DECONGELATION);


		mWD_BTN_NCF.initialiserObjet();
		super.ajouter("BTN_NCF",mWD_BTN_NCF);


		mWD_IMGAlerteNCF.initialiserObjet();
		super.ajouter("IMGAlerteNCF",mWD_IMGAlerteNCF);


		mWD_CPTAlerteNCF.initialiserObjet();
		super.ajouter("CPTAlerteNCF",mWD_CPTAlerteNCF);


		mWD_MISE_A_JOUR.initialiserObjet();
		super.ajouter("MISE_A_JOUR",mWD_MISE_A_JOUR);


		mWD_Refroidissement_ouverture.initialiserObjet();
		super.ajouter("Refroidissement_ouverture",mWD_Refroidissement_ouverture);


		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);


		mWD_BTN_AUDIT.initialiserObjet();
		super.ajouter("BTN_AUDIT",mWD_BTN_AUDIT);


		mWD_IMGAlerteTempServ.initialiserObjet();
		super.ajouter("IMGAlerteTempServ",mWD_IMGAlerteTempServ);


		mWD_CPTAlerteTempServ.initialiserObjet();
		super.ajouter("CPTAlerteTempServ",mWD_CPTAlerteTempServ);


		mWD_IMGAlerteRemiseTemp.initialiserObjet();
		super.ajouter("IMGAlerteRemiseTemp",mWD_IMGAlerteRemiseTemp);


		mWD_CPTAlerteRemiseTemp.initialiserObjet();
		super.ajouter("CPTAlerteRemiseTemp",mWD_CPTAlerteRemiseTemp);


		mWD_IMGAlerteRefroidissement.initialiserObjet();
		super.ajouter("IMGAlerteRefroidissement",mWD_IMGAlerteRefroidissement);


		mWD_CPTAlerteRefroidissement.initialiserObjet();
		super.ajouter("CPTAlerteRefroidissement",mWD_CPTAlerteRefroidissement);


		// The registered name keeps the accented "Libellé1", while the field name drops the
		// accent. Any lookup by name has to use the accented form.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);


		mWD_BTN_RETOUR_3.initialiserObjet();
		super.ajouter("BTN_RETOUR_3",mWD_BTN_RETOUR_3);


		mWD_synchronisation.initialiserObjet();
		super.ajouter("synchronisation",mWD_synchronisation);


		mWD_Parcourir.initialiserObjet();
		super.ajouter("Parcourir",mWD_Parcourir);


		mWD_BTN_ECOUVILLON.initialiserObjet();
		super.ajouter("BTN_ECOUVILLON",mWD_BTN_ECOUVILLON);


		mWD_BTN_SYNCHRO1.initialiserObjet();
		super.ajouter("BTN_SYNCHRO1",mWD_BTN_SYNCHRO1);


		mWD_BTN_NOUS_CONTACTER.initialiserObjet();
		super.ajouter("BTN_NOUS_CONTACTER",mWD_BTN_NOUS_CONTACTER);


		mWD_IMGAlerteEcouvillons.initialiserObjet();
		super.ajouter("IMGAlerteEcouvillons",mWD_IMGAlerteEcouvillons);


		mWD_CPTAlerteEcouvillons.initialiserObjet();
		super.ajouter("CPTAlerteEcouvillons",mWD_CPTAlerteEcouvillons);


		mWD_BTN_AUDIT_GRILLE.initialiserObjet();
		super.ajouter("BTN_AUDIT_GRILLE",mWD_BTN_AUDIT_GRILLE);


		mWD_BTN_Alerte_refroidissement.initialiserObjet();
		super.ajouter("BTN_Alerte_refroidissement",mWD_BTN_Alerte_refroidissement);


		mWD_BTN_Alerte_remise_en_t.initialiserObjet();
		super.ajouter("BTN_Alerte_remise_en_t",mWD_BTN_Alerte_remise_en_t);


		mWD_BTN_CHECKLIST.initialiserObjet();
		super.ajouter("BTN_CHECKLIST",mWD_BTN_CHECKLIST);


		mWD_IMGAlerteLiaison.initialiserObjet();
		super.ajouter("IMGAlerteLiaison",mWD_IMGAlerteLiaison);


		mWD_CPTAlerteLiaison.initialiserObjet();
		super.ajouter("CPTAlerteLiaison",mWD_CPTAlerteLiaison);


		mWD_BTN_TEMP_LIAISON.initialiserObjet();
		super.ajouter("BTN_TEMP_LIAISON",mWD_BTN_TEMP_LIAISON);


		mWD_PND1.initialiserObjet();
		super.ajouter("PND1",mWD_PND1);


		mWD_BTN_IMPRESSION.initialiserObjet();
		super.ajouter("BTN_IMPRESSION",mWD_BTN_IMPRESSION);


		mWD_PND2.initialiserObjet();
		super.ajouter("PND2",mWD_PND2);


		mWD_BTN_COVID.initialiserObjet();
		super.ajouter("BTN_COVID",mWD_BTN_COVID);


		mWD_Bouton.initialiserObjet();
		super.ajouter("Bouton",mWD_Bouton);


		// The sliding menu does not go through ajouter. It uses ajouterSlidingMenu with 0 as its
		// second argument, and it comes after every regular control.
		mWD_FEN_Principale_Superviseur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principale_Superviseur_LeftSliding,0);


		// Keep this call last. Every group, control and the sliding menu are registered before it
		// runs.
		super.terminerInitialisation();
	}
}
