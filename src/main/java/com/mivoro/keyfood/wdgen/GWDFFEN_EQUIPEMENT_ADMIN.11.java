package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Equipment administration window. The nested control classes set up their own
 * appearance and behaviour when the window is built: buttons, input fields and labels.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	class GWDLIB_ID_FICHE extends WDLibelle
	{
	    /**
	     * Left empty, so this label reacts to no events.
	     */
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        // Ties the control to the enclosing window instance, which is why the control classes
	        // are inner classes rather than static ones.
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2699179562600586825L);
	        super.setChecksum("188927267");
	        super.setNom("LIB_ID_FICHE");
	        super.setType(3);
	        // Each WDChaineMultilangue.getString call takes seven entries, one per language, in
	        // the same order throughout this window.
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(578, 21);
	        super.setTailleInitiale(30, 17);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(0);
	        // This label starts hidden and is bound to equipements.idequipements, so it carries
	        // the key of the equipment record without displaying it.
	        super.setLiaisonFichier("equipements", "idequipements");
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(false);
	        super.setAltitude(30);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        // Listeners are activated after every property is set and before
	        // terminerInitialisation, so listening starts only once the control is fully
	        // configured.
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2702216362656147265L);
	        super.setChecksum("668885008");
	        super.setNom("LIB_ID_FOURNISSEUR");
	        super.setType(3);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(250, 163);
	        super.setTailleInitiale(30, 29);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(0);
	        // Bound to the same equipements.idfournisseurs column as SAI_EQUIPEMENT_FOURNISSEUR,
	        // but it starts hidden, so it holds the raw supplier ID next to the name shown in the
	        // field.
	        super.setLiaisonFichier("equipements", "idfournisseurs");
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(false);
	        super.setAltitude(33);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDBTN_ENTETE_ADMINISTRATION extends WDBouton
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2700329301044696395L);
	        super.setChecksum("1657969564");
	        super.setNom("BTN_ENTETE_ADMINISTRATION");
	        super.setType(4);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(1133, 601);
	        // 100 by 139 matches the 100x139 size in the background image name, so the icon is
	        // drawn at its own size.
	        super.setTailleInitiale(100, 139);
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(31);
	        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	        // Tab order runs from this button (21) to the supplier field (22) and then to its list
	        // button (23).
	        super.setNumTab(21);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setTauxParallaxe(0, 0);
	        super.setLibelleVAlign(0);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
	        super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
	        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDSAI_EQUIPEMENT_FOURNISSEUR extends WDChampSaisieSimple
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setRectLibelle(1, 3, 4, 32);
	        // The label part spans x 1 to 5 (1 + 4), so the main part starts right after it at x
	        // 5. The main part then ends at 5 + 333 = 338, within the 391-wide control.
	        super.setRectCompPrincipal(5, 3, 333, 32);
	        super.setQuid(2702216362656278337L);
	        super.setChecksum("669015624");
	        super.setNom("SAI_EQUIPEMENT_FOURNISSEUR");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setTaille(0);
	        super.setNavigable(true);
	        super.setEtatInitial(1);
	        super.setPositionInitiale(273, 160);
	        super.setTailleInitiale(391, 38);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        // The field stores equipements.idfournisseurs but takes its value through
	        // fournisseurs.idfournisseurs and shows raisonsociale, so users see the supplier's
	        // company name while the equipment record keeps the supplier ID.
	        super.setLiaisonFichier("equipements", "idfournisseurs", "fournisseurs", "idfournisseurs", "raisonsociale");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(34);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setNumTab(22);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setRetraitGauche(2);
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
	        // The margin array holds the same four values as the "_10_10_20_10" suffix of the
	        // image name, in a different order. A new image needs both updated.
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.0, 2.0, 1, 1));
	        super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, 0xff000001, "", 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2702216362656016193L);
	        super.setChecksum("668753936");
	        super.setNom("LIB_SAISIE_FOURNISSEUR");
	        super.setType(3);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        // Every translation starts with the same two spaces. Keep them in all seven entries so
	        // the text lines up the same in every language.
	        super.setLibelle(WDChaineMultilangue.getString("  Fournisseur", "  仕入先、プロバイダ-", "  Provider", "  Fornitore", "  Proveedor", "  提供商", "  Fournisseur"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        // Starts at x 22 and is 250 wide, so it ends at 272, just before
	        // SAI_EQUIPEMENT_FOURNISSEUR at x 273.
	        super.setPositionInitiale(22, 160);
	        super.setTailleInitiale(250, 38);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        super.setAltitude(32);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
	    @Override
	    public void activerEcoute() {
	        // Only this control turns on a listener, and clicSurBoutonGauche is reached through
	        // this click listener.
	        super.activerEcouteurClic();
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        // mWD_GR_SAISIE is read here, so the group must already be assigned before this button
	        // is initialised.
	        super.setGroupe(mWD_GR_SAISIE);
	        super.setQuid(2702216362656409424L);
	        super.setChecksum("669147623");
	        super.setNom("BTN_LISTE_FOURNISSEUR");
	        super.setType(4);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        // At x 613 the button begins just after the field's main part ends (273 + 5 + 333 =
	        // 611). It also lies inside the field's own box (x 273 to 664, y 160 to 198), so
	        // moving or resizing the field means moving this button too.
	        super.setPositionInitiale(613, 164);
	        super.setTailleInitiale(40, 31);
	        super.setPlan(0);
	        super.setImageEtat(5);
	        super.setImageFondEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        // At altitude 35 this button sits above the supplier field at 34, which it overlaps.
	        super.setAltitude(35);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setNumTab(23);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setTauxParallaxe(0, 0);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(4);
	        super.setPresenceLibelle(false);
	        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
	        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 15567684, 2.0, 2.0, 1, 1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 15255216, 2.0, 2.0, 1, 1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 11362346, 2.0, 2.0, 1, 1));
	        // The four 8s match the "_8_8_8_8" suffix of the image name below, so change them
	        // together.
	        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }

		// Opens the element selection window for equipment suppliers
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the selection window opens.
			super.clicSurBoutonGauche();
			// The arguments are, in order: the current window, the selection key and a caption.
			// The caption is a plain WDChaineU rather than a WDChaineMultilangue, so it shows in
			// French whatever the language.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_EQUIPEMENT"), new WDChaineU("Fournisseur de matériel")});
		}
	}

	public WDGroupe mWD_GR_SAISIE;
}
