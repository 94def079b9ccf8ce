package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering frying oil checks: label, buttons and input field
 * controls, each initialised and wired to its events.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{

	class GWDBTN_AIDE_CONTROLEHUILE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is attached to the enclosing window instance before any other property
			// is set. The same order holds in every control of this window.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469061723l);
			super.setChecksum("659569627");
			super.setNom("BTN_AIDE_CONTROLEHUILE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36,29);
			super.setTailleInitiale(60,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on this
			// control.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 5 across the five controls, one value each: input field 1, banner
			// 2, help 3, list 4, ID label 5.
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order across this window is input field 1, banner 2, help button 3 and list
			// button 4. The hidden ID label has none, so keep the numbers unique when adding a
			// control.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			int[] tblImagesFond=new int[]{1,2,1,2,2,2,1,2,1};
			// The margins 1,1,1,1 repeat the "_3NP_1_1_1_1" suffix of the image path on the next
			// line, so change them together. The nine entries of tblImagesFond give one mode per
			// cell of the 3×3 grid cut by those margins.
			super.setImageFond9Images(tblImagesFond,1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			// In every control activerEcoute runs before terminerInitialisation, so listeners are
			// in place by the time initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Shows the help document named after this control
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the help document is opened.
			super.clicSurBoutonGauche();
			// PROP_NOM is read from the control running this event, so the document shown follows
			// the name given by setNom, "BTN_AIDE_CONTROLEHUILE". Renaming the control changes
			// which document is looked up.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			// Only the buttons that handle a click register the click listener. The banner, the ID
			// label and the input field leave activerEcoute empty and react to no events.
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button opens the selection window for a controller, titled in the language given by the
	 * current nation.
	 */
	class GWDBTN_LISTE_CONTROLEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469127275l);
			super.setChecksum("659635179");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(903,109);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// This button caps its size at 134217727 (2^27 − 1) rather than the Integer.MAX_VALUE
			// used by the other controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xed8b44,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xe8c6b0,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xad602a,2d,2d,1,1));
			// The margins 8,8,8,8 must match the "_3NP_8_8_8_8" suffix of the background image
			// path.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Title of the selection window, in the current language
			WDObjet wP_Titre=new WDChaineU();
			// The nation is read once into a local, so every branch below compares the same value.
			WDObjet wP_Nation=new WDEntier4();
			wP_Nation.setValeur(WDAPIVM.nation());
			// Only nation codes 3, 5, 7, 11 and 31 assign a title. For any other code wP_Titre
			// stays the freshly created WDChaineU and is never assigned.
			if(wP_Nation.opEgal(3,0)){
				wP_Titre.setValeur("Controller"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(5,0)){
				wP_Titre.setValeur("Contrôleur"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(7,0)){
				wP_Titre.setValeur("Controlador"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(11,0)){
				wP_Titre.setValeur("Controllore"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(31,0)){
				wP_Titre.setValeur("Kontorora"); //$NON-NLS-1$
			}
			// The child window receives positional arguments: the calling window, the key
			// "CONTROLEUR" and the title chosen above. Keep this order and count when editing the
			// call.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLEUR"),wP_Titre}); //$NON-NLS-1$
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the title banner across the window: it sits at 0,24 with size 798×66, matching the
	 * "798x66" in its background image name. It has no event handling.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469468996172l);
			super.setChecksum("659504076");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			// Every getString call in this window passes seven strings, one per language slot,
			// always in the same order. Here the first and last slots hold the same French text,
			// and the leading spaces belong to each translation.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des huiles de friture","                    \u30d5\u30e9\u30a4\u30aa\u30a4\u30eb\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb","                     The control of frying oils","                    Il controllo degli oli di frittura","                    El control de los aceites de fritura","                     \u714e\u70b8\u6cb9\u7684\u63a7\u5236","                     Le contr\u00f4le des huiles de friture")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,24);
			super.setTailleInitiale(798,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			int[] tblImagesFond=new int[]{1,2,1,2,2,2,1,2,1};
			// The margins 1,1,1,1 must match the "_3NP_1_1_1_1" suffix of the background image
			// path.
			super.setImageFond9Images(tblImagesFond,1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This label holding the controller ID starts hidden and uses the numeric mask "0". A zero
	 * value displays as blank.
	 */
	class GWDLIB_ID_CONTROLEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469192827l);
			super.setChecksum("659700275");
			super.setNom("LIB_ID_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1185,152);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x696969,0,-1,2d,2d,0,1),0,0,0,0);
			// A zero ID shows nothing instead of "0".
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the input field for the controller. It starts with an empty value and is tab stop 1
	 * of the window.
	 */
	class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// The label area and the input area share the same row, starting at y 3 with height
			// 42.
			super.setRectLibelle(1,3,8,42);
			super.setRectCompPrincipal(9,3,728,42);
			super.setQuid(2697025469468930620l);
			super.setChecksum("659437612");
			super.setNom("SAI_CONTROLE_CONTROLEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(163,105);
			super.setTailleInitiale(795,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is linked by name to "intervenants", "idfonctions", "fonctions",
			// "idfonctions" and "titres". Renaming any of these breaks the link.
			super.setLiaisonFichier("intervenants","idfonctions","fonctions","idfonctions","titres"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,0x808080); //$NON-NLS-1$
			// The margin array holds 10,20,10,10, while the path suffix reads 10_10_20_10. These
			// are the same four values in a different order, so edit both together.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1),0,0,0,0); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2d,2d,1,1));
			super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4d,4d,1,1),0xffffff,-0xffffff,"",1); //$NON-NLS-1$ //$NON-NLS-2$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
