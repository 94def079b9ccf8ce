/*
 * Implements a keypad calculator window in which digit, point, sign, operator and clear buttons
 * edit a shared number text and a running monetary total, while the entry field SA_CALCUL shows
 * the current number. Digit and point keys go through fWD_clicChiffre, which builds the number
 * being typed in gsCalcul. Operator keys and "=" go through fWD_clicOperation, which folds the
 * displayed value into gxTotal using the operator stored by the previous press. The flag
 * gbCalculEnCours marks that an operator was just pressed, so the next digit starts a new number
 * instead of extending the shown total; gbPlusMoins lets a sign toggle carry over into that next
 * digit. creerChamps must run before initialiserObjet, because initialiserObjet configures and
 * registers the control objects that creerChamps constructs, and the handlers rely on
 * declarerGlobale having created the five state variables.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the calculator. Its control classes are inner (non-static) classes, so every
 * click handler reads and writes the enclosing window's state fields and calls fWD_clicChiffre and
 * fWD_clicOperation directly, without passing the window around.
 */
@SuppressWarnings("unused")
public class GWDFFEN_CALCULATRICE extends WDFenetre
{
	/**
	 * Entry field that displays the number being typed or the current total. fWD_clicOperation
	 * reads its value as the operand, and the "Quitter" button hands the same field back as the
	 * window's returned value.
	 */
	class GWDSA_CALCUL extends WDChampSaisieSimple
	{
		
		/**
		 * Sets the field up one property at a time and ends with activerEcoute and
		 * terminerInitialisation, so every setter runs before initialisation is marked complete.
		 * The window's initialiserObjet calls this only after creerChamps has constructed the
		 * object.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, which is reached through the
			// inner-class relationship.
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(23, 3, 290, 47);
			setQuid(2694431910508562359l);
			setChecksum("649874512");
			setNom("SA_CALCUL");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(90, 48);
			setTailleInitiale(342, 53);
			// The same "0" fills all seven language slots, so the field shows 0 before any key is
			// pressed, whatever the display language.
			setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(7);
			// Starts from a named system mask. The handlers later replace the mask through
			// PROP_MASQUESAISIE with masks they build from the number of decimals typed.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(15);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
			setStyleSaisie(-167772160, creerPolice_GEN("Tahoma", -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			// Called before terminerInitialisation so that listener setup happens while the object
			// is still being initialised.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so the field registers no listener of its own and only the buttons' handlers
		 * change what it shows.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	
	
	/**
	 * The "C" key. It clears the typed text, the total and the display, but leaves the stored
	 * operator in place.
	 */
	class GWDBTN_EFFACE extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694432318532057437l);
			setChecksum("651431016");
			setNom("BTN_EFFACE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The key face is this text label; the digit keys instead hide their label and rely on
			// a background image.
			setLibelle(WDChaineMultilangue.getString("C", "C", "C", "C", "C", "C", "C"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top row of the keypad, between the quit key at x 87 and the sign key at x 357.
			setPositionInitiale(269, 125);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Resets the typing state. gsDerniereOperation and gbPlusMoins are not touched, so a
		 * pending operator survives. Example: 5, +, C, 3, = stores "+" with total 5, C sets the
		 * total to 0, and "=" then gives 0 + 3 = 3.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pressed look is switched on here and off again at the end, so it is shown only
			// while the handler runs.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			vWD_gxTotal.setValeur(0);
			// With the flag false, the next digit takes the normal typing branch of
			// fWD_clicChiffre and appends to the now-empty gsCalcul, instead of taking the
			// just-after-an-operator branch.
			vWD_gbCalculEnCours.setValeur(false);
			mWD_SA_CALCUL.setValeur(0);
			// Goes back to the mask with no decimal part, because after clearing there are no
			// decimals to show.
			mWD_SA_CALCUL.setProp(EWDPropriete.PROP_MASQUESAISIE, WDAPIChaine.chaineConstruit(new WDChaineU("+999 999 999 %1"), new WDChaineU("")));
			// An empty buffer makes the next digit the first character of a new number.
			vWD_gsCalcul.setValeur("");
			setProp(EWDPropriete.PROP_ENFONCE, false);
		}
		
		
		/**
		 * Registers the click listener; this is what routes a tap on the key to
		 * clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Sign-toggle key. It works on the text in gsCalcul, not on the numeric total.
	 */
	class GWDBTN_PLUSmoins extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594620194849l);
			setChecksum("1000303253");
			setNom("BTN_PLUSmoins");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(357, 125);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -19, 5), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -19, 5), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -19, 5), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Example: gsCalcul "12" becomes "-12", and "-12" becomes "12". The result is written
		 * straight to the field without any arithmetic.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			setProp(EWDPropriete.PROP_ENFONCE, true);
			// Toggles the leading minus sign
			if (WDAPIChaine.position(vWD_gsCalcul, new WDChaineU("-")).opEgal(0, 0)) {
				vWD_gsCalcul.setValeur(new WDChaineU("-").opPlus(vWD_gsCalcul));
			}  else {
				// extraireFinChaine(2) keeps the text from the second character on, removing the
				// leading "-".
				vWD_gsCalcul.setValeur(vWD_gsCalcul.extraireFinChaine(2));
			}
			// Tells fWD_clicChiffre, in its just-after-an-operator branch, to append the next
			// digit to gsCalcul instead of replacing it, so the toggled sign is kept. Any accepted
			// digit or any operator clears the flag again.
			vWD_gbPlusMoins.setValeur(true);
			// The display takes the toggled text as its new value.
			mWD_SA_CALCUL.setValeur(vWD_gsCalcul);
			setProp(EWDPropriete.PROP_ENFONCE, false);
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Subtraction key. It has no visible label and shows only its background image; a click stores
	 * or applies "-" through fWD_clicOperation.
	 */
	class GWDBTN_NEGATIF extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594620063777l);
			setChecksum("1000172181");
			setNom("BTN_NEGATIF");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Right-hand column, fourth row, below the multiplication key.
			setPositionInitiale(357, 318);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * The operator is passed as text because fWD_clicOperation compares the stored operator
		 * against string literals.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicOperation(new WDChaineU("-"));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 0. Like the other digit keys it hides its label and draws its face from a
	 * background image.
	 */
	class GWDBTN_0 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619932705l);
			setChecksum("1000041109");
			setNom("BTN_0");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-left of the keypad, in the same row as the point, "=" and "+" keys.
			setPositionInitiale(87, 382);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The digit goes in as an integer; fWD_clicChiffre turns it into text by concatenating
			// it to an empty string.
			fWD_clicChiffre(new WDEntier4(0));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Addition key. Only its background image shows, and a click stores or applies "+".
	 */
	class GWDBTN_POSITIF extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619801633l);
			setChecksum("999910037");
			setNom("BTN_POSITIF");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-right corner of the keypad, beside the "=" key.
			setPositionInitiale(357, 382);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes "+" so the next operator press, or "=", adds the field's value to the total.
			fWD_clicOperation(new WDChaineU("+"));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 9, at the right end of the 7-8-9 row.
	 */
	class GWDBTN_9 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619539473l);
			setChecksum("999647877");
			setNom("BTN_9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The digit keys form a three-column grid at x 87, 178 and 269, with rows at y 188,
			// 253 and 318 for 1-3, 4-6 and 7-9.
			setPositionInitiale(269, 318);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends 9 to the number being typed, or starts a new number with it right after an
			// operator.
			fWD_clicChiffre(new WDEntier4(9));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 8, the middle column of the 7-8-9 row.
	 */
	class GWDBTN_8 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619408401l);
			setChecksum("999516805");
			setNom("BTN_8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 318);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 8 through the shared digit procedure, which handles the length and
			// decimal limits.
			fWD_clicChiffre(new WDEntier4(8));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 7, first column of the 7-8-9 row.
	 */
	class GWDBTN_7 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619277329l);
			setChecksum("999385733");
			setNom("BTN_7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(87, 318);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 7; the key itself holds no state, and all effects happen in
			// fWD_clicChiffre.
			fWD_clicChiffre(new WDEntier4(7));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 6, right column of the middle row.
	 */
	class GWDBTN_6 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594619015169l);
			setChecksum("999123573");
			setNom("BTN_6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(269, 253);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 6 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(6));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 5, centre of the keypad grid.
	 */
	class GWDBTN_5 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594618884097l);
			setChecksum("998992501");
			setNom("BTN_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 253);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 5 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(5));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 4, left column of the middle row.
	 */
	class GWDBTN_4 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594618753025l);
			setChecksum("998861429");
			setNom("BTN_4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(87, 253);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 4 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(4));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 3, right column of the top digit row, next to the division key.
	 */
	class GWDBTN_3 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594618490866l);
			setChecksum("998599270");
			setNom("BTN_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(269, 188);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 3 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(3));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 2, middle column of the top digit row.
	 */
	class GWDBTN_2 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594618359794l);
			setChecksum("998468198");
			setNom("BTN_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 188);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 2 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(2));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Digit key 1, first column of the top digit row.
	 */
	class GWDBTN_1 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2693701594618228722l);
			setChecksum("998337126");
			setNom("BTN_1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(87, 188);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the digit 1 to the shared digit procedure.
			fWD_clicChiffre(new WDEntier4(1));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * "Valider" button. A click closes the window without setting a returned value, unlike the
	 * "Quitter" key, which returns the field first.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2692213744580769101l);
			setChecksum("646309520");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider", "Valider", "Valider", "Valider", "Valider"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The position and size differ from the 77x51 keypad grid, and the anchoring below
			// uses 500 where the keypad controls use 1000.
			setPositionInitiale(976, 820);
			setTailleInitiale(110, 48);
			// Placed on plan 1, whereas the keypad keys and the entry field are on plan 0.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window directly; no PROP_VALEURRENVOYEE is set beforehand.
			WDAPIFenetre.ferme();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Control fields. They stay null until creerChamps constructs them, so nothing may call
	 * initialiserObjet on the window before creerChamps.
	 */
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_DIVISE mWD_BTN_DIVISE;
	public GWDBTN_EFFACE mWD_BTN_EFFACE;
	public GWDBTN_EGAL mWD_BTN_EGAL;
	public GWDBTN_MULTIPLIE mWD_BTN_MULTIPLIE;
	public GWDBTN_NEGATIF mWD_BTN_NEGATIF;
	public GWDBTN_PLUSmoins mWD_BTN_PLUSmoins;
	public GWDBTN_POINT2 mWD_BTN_POINT2;
	public GWDBTN_POSITIF mWD_BTN_POSITIF;
	public GWDBTN_SORTIR mWD_BTN_SORTIR;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Plain group object with no subclass of its own. It is initialised and registered by name in
	 * the window's initialiserObjet, before the buttons.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDSA_CALCUL mWD_SA_CALCUL;
	/**
	 * True right after the sign key is pressed. It is cleared by every accepted digit and by every
	 * operator.
	 */
	public WDObjet vWD_gbPlusMoins = WDVarNonAllouee.ref;
	/**
	 * Running result. Only fWD_clicOperation computes it; the clear key and a digit typed after
	 * "=" reset it to 0.
	 */
	public WDObjet vWD_gxTotal = WDVarNonAllouee.ref;
	/**
	 * Operator waiting to be applied: "+", "-", "*", "/", "=" or empty. The next operator press
	 * applies it to the total using the field's value and then stores the new operator in its
	 * place.
	 */
	public WDObjet vWD_gsDerniereOperation = WDVarNonAllouee.ref;
	/**
	 * True between an operator press and the next digit. While it is true, a further operator only
	 * replaces the stored operator, and the next digit starts a fresh number.
	 */
	public WDObjet vWD_gbCalculEnCours = WDVarNonAllouee.ref;
	/**
	 * Text of the number being typed, which is what the digit and sign keys edit. After an
	 * operator it holds the total converted to text.
	 */
	public WDObjet vWD_gsCalcul = WDVarNonAllouee.ref;
	
	/**
	 * Handles a digit or the point. In normal typing it appends the key to gsCalcul, rejects a
	 * second point, caps the text at 13 characters and 5 decimals, and rebuilds the display mask.
	 * Right after an operator it instead begins a new number.
	 */
	public void fWD_clicChiffre(WDObjet pTouche)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on every exit, including the early return for a second point.
		initExecProcLocale("ClicChiffre");
		try
		{
			// Will hold the position of "." in gsCalcul; 0 means no point, which is why it is
			// compared with > 0 below.
			WDObjet vWD_C_POINT = new WDEntier4();
			// Wraps the incoming key, an integer digit or the text ".", as the procedure's first
			// parameter.
			WDObjet vWD_P_c = WDParametre.traiterParametre(pTouche, 1, true, 0);
			// getMoiMeme is the control whose event is running, here the pressed key, which shows
			// as pressed until the end of the procedure.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			// Normal typing: no operator was pressed since the last digit, or the stored operator
			// is "=".
			if (vWD_gbCalculEnCours.getBoolean()==false) {
				// A new entry after "=" starts a fresh calculation
				if (vWD_gsDerniereOperation.opEgal ("=", 0)) {
					vWD_gsCalcul.setValeur("");
					vWD_gxTotal.setValeur(0);
					vWD_gsDerniereOperation.setValeur("");
				}
				// Measured before the key is added, so a point pressed just now is not counted
				// yet; the decimal mask only changes from the next digit on.
				vWD_C_POINT.setValeur(WDAPIChaine.position(vWD_gsCalcul, new WDChaineU(".")));
				// Example: gsCalcul "12.5" gives position 3, so a point is present; "125" gives 0.
				boolean bPointPresent = vWD_C_POINT.opSup(0);
				// A second point is ignored. Example: "1.5" followed by "." leaves the text and
				// display as they were. This path returns before gbPlusMoins is cleared.
				if ((vWD_P_c.opEgal (".", 0)) & bPointPresent) {
					// Needed here because the return skips the un-press at the end of the
					// procedure.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
					return;
				}
				// Once 13 characters are reached, the last character is replaced instead of appended
				if (WDAPIChaine.taille(vWD_gsCalcul).opSupEgal(13)) {
					// The index passed is the current length, which is the position of the last
					// character.
					vWD_gsCalcul.extraireChaine(WDAPIChaine.taille(vWD_gsCalcul).getInt(), new WDChaineU("").opPlus(vWD_P_c));
				}  else {
					// Concatenating to an empty string turns the integer digit into text before it
					// is appended.
					vWD_gsCalcul.setValeur(vWD_gsCalcul.opPlus(new WDChaineU("").opPlus(vWD_P_c)));
				}
				// Enforces a maximum of 5 decimals. Example: "1.23456" plus 7 gives "1.234567"
				// with 6 characters after the point at position 2. The first 2 + 4 = 6 characters,
				// "1.2345", are kept and 7 is added, so the result is "1.23457" and the fifth
				// decimal is replaced.
				if ((vWD_C_POINT.getBoolean()) && (WDAPIChaine.taille(vWD_gsCalcul.extraireFinChaine(vWD_C_POINT.opPlus(1).getInt())).opSup(5))) {
					// The point position from before the append is still valid here, because
					// characters are only ever added at the end.
					vWD_gsCalcul.setValeur(vWD_gsCalcul.extraireDebutChaine(vWD_C_POINT.opPlus(4).getInt()).opPlus(vWD_P_c));
				}
				// The mask gets as many decimal 9s as decimals typed, up to 5. Example: "3.14" has
				// 2 decimals after position 2, so the mask becomes "+999 999 999,99 ". The second
				// argument fills %2 with nothing.
				if (vWD_C_POINT.opSup(0))
				{
					mWD_SA_CALCUL.setProp(EWDPropriete.PROP_MASQUESAISIE, WDAPIChaine.chaineConstruit(new WDChaineU("+999 999 999,%1 %2"), new String[] { WDAPIChaine.repete(new WDChaineU("9"), WDAPINum.min(new WDObjet[] { new WDEntier4(5), WDAPIChaine.taille(vWD_gsCalcul.extraireFinChaine(vWD_C_POINT.opPlus(1).getInt())) }).getInt()).getString(), "" }));
				}
				// The display takes the text; the field's mask controls how it appears.
				mWD_SA_CALCUL.setValeur(vWD_gsCalcul);
			}  else {
				// Just after an operator the new number has no decimals yet, so the mask without a
				// decimal part is restored.
				mWD_SA_CALCUL.setProp(EWDPropriete.PROP_MASQUESAISIE, WDAPIChaine.chaineConstruit(new WDChaineU("+999 999 999 %1"), new WDChaineU("")));
				// Clearing the flag makes the following digits extend this new number through the
				// normal branch.
				vWD_gbCalculEnCours.setValeur(false);
				// A sign pressed after the operator toggled gsCalcul, which then held the total's
				// text, so the digit is appended to that. Example: total 12, sign gives "-12",
				// then 3 gives "-123".
				if (vWD_gbPlusMoins.getBoolean()) {
					vWD_gsCalcul.setValeur(vWD_gsCalcul.opPlus(vWD_P_c));
					mWD_SA_CALCUL.setValeur(vWD_gsCalcul);
				}  else {
					// Without a sign toggle the new number is the key alone. Example: the display
					// shows a total of 12, pressing 5 shows 5.
					vWD_gsCalcul.setValeur(new WDChaineU("").opPlus(vWD_P_c));
					mWD_SA_CALCUL.setValeur(new WDChaineU("").opPlus(vWD_P_c));
				}
			}
			// The sign flag is used up by any digit that gets this far.
			vWD_gbPlusMoins.setValeur(false);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Applies the pending operator to gxTotal using the field's current value, shows the result,
	 * and stores the pressed operator for next time. When an operator was already pressed with no
	 * digit since, nothing is computed and only the stored operator is replaced. Example: 12, +,
	 * *, 3, = gives 12 * 3 = 36.
	 */
	public void fWD_clicOperation(WDObjet pOperation)
	{
		// Paired with finExecProcLocale in the finally block so the procedure context is closed
		// even if an operation throws.
		initExecProcLocale("ClicOpération");
		try
		{
			// Will hold the position of "." in the total's text, used only to size the decimal
			// part of the mask.
			WDObjet vWD_C_POINT = new WDEntier4();
			// False when a number was typed since the last operator, or right after "=", whose
			// button clears the flag.
			if (vWD_gbCalculEnCours.getBoolean()==false) {
				// Applies the pending operation to the running total
				if (vWD_gsDerniereOperation.opEgal ("+", 0)) {
					// The operand is the field's value, not gsCalcul, so it is whatever the field
					// holds after its mask has applied.
					vWD_gxTotal.setValeur(vWD_gxTotal.opPlus(mWD_SA_CALCUL));
				}  else if (vWD_gsDerniereOperation.opEgal ("-", 0)) {
					vWD_gxTotal.setValeur(vWD_gxTotal.opMoins(mWD_SA_CALCUL));
				}  else if (vWD_gsDerniereOperation.opEgal ("*", 0)) {
					vWD_gxTotal.setValeur(vWD_gxTotal.opMult(mWD_SA_CALCUL));
				}  else if (vWD_gsDerniereOperation.opEgal ("/", 0)) {
					// A division by 0 is refused with a message and the total is left unchanged.
					if (mWD_SA_CALCUL.opEgal(0, 0)) {
						// After the message the total is left as it was, and the code below still
						// runs: the total is shown and the new operator is stored.
						WDAPIDialogue.erreur("Division par zéro impossible");
					}  else {
						vWD_gxTotal.setValeur(vWD_gxTotal.opDiv(mWD_SA_CALCUL));
					}
				}  else if (vWD_gsDerniereOperation.opEgal ("", 0)) {
					// No operator stored yet, which is the first operator after a fresh start or
					// after "="; the typed value becomes the total unchanged.
					vWD_gxTotal.setValeur(mWD_SA_CALCUL);
				}  else if (vWD_gsDerniereOperation.opEgal ("=", 0)) {
					// Reached when an operator follows "=" directly. The field still shows the
					// result, so the total keeps that value and the calculation goes on from it.
					vWD_gxTotal.setValeur(mWD_SA_CALCUL);
				}
				vWD_gbPlusMoins.setValeur(false);
				// The text buffer takes the total, so a sign toggle pressed now acts on the
				// result's text.
				vWD_gsCalcul.setValeur(vWD_gxTotal);
				// Makes the next digit start a new number and makes a repeated operator only
				// replace the stored one.
				vWD_gbCalculEnCours.setValeur(true);
				// Looks for a point in the total's text to decide how many decimal places the mask
				// needs. Example: text "2.5" gives position 2 and one decimal, so the mask becomes
				// "+999 999 999,9 ".
				vWD_C_POINT.setValeur(WDAPIChaine.position(vWD_gsCalcul, new WDChaineU(".")));
				if (vWD_C_POINT.opSup(0))
				{
					mWD_SA_CALCUL.setProp(EWDPropriete.PROP_MASQUESAISIE, WDAPIChaine.chaineConstruit(new WDChaineU("+999 999 999,%1 %2"), new String[] { WDAPIChaine.repete(new WDChaineU("9"), WDAPINum.min(new WDObjet[] { new WDEntier4(5), WDAPIChaine.taille(vWD_gsCalcul.extraireFinChaine(vWD_C_POINT.opPlus(1).getInt())) }).getInt()).getString(), "" }));
				}
				// The field shows the new total. After a refused division this is the unchanged
				// total.
				mWD_SA_CALCUL.setValeur(vWD_gxTotal);
			}
			// Runs in both branches; this is why a second operator in a row only swaps the pending
			// operator.
			vWD_gsDerniereOperation.setValeur(pOperation);
			// The pressed look is set and cleared one after the other, so no lasting state is left
			// on the key.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Creates the five state variables with their concrete types and registers each with the
	 * window under its language-side name. The registered name for the operator variable carries
	 * accents ("gsDernièreOpération") and so differs from the Java field name.
	 */
	public void declarerGlobale(WDObjet[] p_aoParams)
	{
		// The parent call receives the parameter array before the variables are created.
		super.declarerGlobale(p_aoParams, 0, 0);
		if (p_aoParams != null)
		{
			int vnNbParam = p_aoParams.length;
		}
		// Replaces the unallocated reference with a real boolean, so the handlers can call
		// setValeur and getBoolean on it.
		vWD_gbPlusMoins = new WDBooleen();
		super.ajouterVariableGlobale("gbPlusMoins", vWD_gbPlusMoins);
		// The total is a money-type value, so the results of opPlus, opMoins, opMult and opDiv are
		// stored in that type.
		vWD_gxTotal = new WDMonetaire();
		super.ajouterVariableGlobale("gxTotal", vWD_gxTotal);
		// New string objects are created for the stored operator and the typed text; the
		// empty-operator branch of fWD_clicOperation is what handles the first operator press.
		vWD_gsDerniereOperation = new WDChaineU();
		super.ajouterVariableGlobale("gsDernièreOpération", vWD_gsDerniereOperation);
		vWD_gbCalculEnCours = new WDBooleen();
		super.ajouterVariableGlobale("gbCalculEnCours", vWD_gbCalculEnCours);
		vWD_gsCalcul = new WDChaineU();
		super.ajouterVariableGlobale("gsCalcul", vWD_gsCalcul);
	}
	
	
	/**
	 * Constructs every control object and the group. It fills the fields that initialiserObjet
	 * then configures, so it must come first.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_POSITIF = new GWDBTN_POSITIF();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_NEGATIF = new GWDBTN_NEGATIF();
		mWD_BTN_PLUSmoins = new GWDBTN_PLUSmoins();
		mWD_SA_CALCUL = new GWDSA_CALCUL();
		mWD_BTN_EFFACE = new GWDBTN_EFFACE();
		mWD_BTN_POINT2 = new GWDBTN_POINT2();
		mWD_BTN_EGAL = new GWDBTN_EGAL();
		mWD_BTN_MULTIPLIE = new GWDBTN_MULTIPLIE();
		mWD_BTN_DIVISE = new GWDBTN_DIVISE();
		mWD_BTN_SORTIR = new GWDBTN_SORTIR();
	}
	
	
	/**
	 * Sets the window's own properties, then configures each control with its initialiserObjet and
	 * registers it under its name, and finally calls terminerInitialisation once everything has
	 * been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2692213744579982669l);
		super.setChecksum("650797273");
		super.setNom("FEN_CALCULATRICE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// Initial window size 520x480; the keypad keys sit between x 87 and 434 and between y 125
		// and 433.
		super.setTailleInitiale(520, 480);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30"), 4, 0, 3);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so only the controls' listeners react to input.
		activerEcoute();
		// The group is initialised by name before it is added, the same configure-then-register
		// order the controls follow.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		// Each control is configured before it is registered, under the same name its setNom
		// gives.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_POSITIF.initialiserObjet();
		super.ajouter("BTN_POSITIF", mWD_BTN_POSITIF);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_NEGATIF.initialiserObjet();
		super.ajouter("BTN_NEGATIF", mWD_BTN_NEGATIF);
		mWD_BTN_PLUSmoins.initialiserObjet();
		super.ajouter("BTN_PLUSmoins", mWD_BTN_PLUSmoins);
		// The entry field is registered among the buttons; the handlers reach it through the field
		// mWD_SA_CALCUL, not by this name.
		mWD_SA_CALCUL.initialiserObjet();
		super.ajouter("SA_CALCUL", mWD_SA_CALCUL);
		mWD_BTN_EFFACE.initialiserObjet();
		super.ajouter("BTN_EFFACE", mWD_BTN_EFFACE);
		mWD_BTN_POINT2.initialiserObjet();
		super.ajouter("BTN_POINT2", mWD_BTN_POINT2);
		mWD_BTN_EGAL.initialiserObjet();
		super.ajouter("BTN_EGAL", mWD_BTN_EGAL);
		mWD_BTN_MULTIPLIE.initialiserObjet();
		super.ajouter("BTN_MULTIPLIE", mWD_BTN_MULTIPLIE);
		mWD_BTN_DIVISE.initialiserObjet();
		super.ajouter("BTN_DIVISE", mWD_BTN_DIVISE);
		mWD_BTN_SORTIR.initialiserObjet();
		super.ajouter("BTN_SORTIR", mWD_BTN_SORTIR);
		// Called last so that initialisation is marked complete only after all controls are
		// registered.
		super.terminerInitialisation();
	}
	
	
	/**
	 * Returns the project singleton; getEnsemble below returns the same instance, in its
	 * element-set role.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	
	/**
	 * Empty, so the window itself registers no listener.
	 */
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Constant answer; this and the following overrides return fixed values, so none of these
	 * window settings change at run time.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		// Fixed at 0; no code here switches the action bar mode.
		return 0;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	public int getModeBarreSysteme()
	{
		// Fixed at 1 for every instance.
		return 1;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		// Constant false; the window provides no per-instance logic for this setting.
		return false;
	}
	
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	public String getNomGabarit()
	{
		// Returns an empty name instead of null.
		return "";
	}
	
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public int getModeContexteHF()
	{
		// Fixed at 1 for every instance.
		return 1;
	}
	
	
	/**
	 * Activity wrapper. Being static it has no enclosing window instance, so it fetches the
	 * calculator window from the project singleton's mWD_FEN_CALCULATRICE field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CALCULATRICE;
		}
	}
	
	
	/**
	 * "Quitter" key. A click returns the entry field as the window's result and then closes the
	 * window.
	 */
	class GWDBTN_SORTIR extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694444028338442975l);
			setChecksum("-1917996912");
			setNom("BTN_SORTIR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven language slots; the first and last hold the same text.
			setLibelle(WDChaineMultilangue.getString("Quitter", "去ります", "Quit", "Lasciare", "Dejar", "離開", "Quitter"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top-left of the keypad, in the row with the clear and sign keys.
			setPositionInitiale(87, 125);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * The returned value must be set before ferme, because the window is closed right
		 * afterwards.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMaFenetre is the current window. The field object itself is passed as the
			// returned value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_SA_CALCUL);
			WDAPIFenetre.ferme();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Division key labelled "/". A click stores or applies division; a zero divisor is refused in
	 * fWD_clicOperation.
	 */
	class GWDBTN_DIVISE extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694433843249472389l);
			setChecksum("655456243");
			setNom("BTN_DIVISE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("/", "/", "/", "/", "/", "/", "/"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Right-hand column, top digit row, above the multiplication key.
			setPositionInitiale(357, 188);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -16, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -16, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -16, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends "/" so the next operator press divides the total by the field's value.
			fWD_clicOperation(new WDChaineU("/"));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Multiplication key labelled "*".
	 */
	class GWDBTN_MULTIPLIE extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694433830364371366l);
			setChecksum("655257105");
			setNom("BTN_MULTIPLIE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("*", "*", "*", "*", "*", "*", "*"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 255, two units below the 4-5-6 row at 253.
			setPositionInitiale(357, 255);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends "*" so the next operator press multiplies the total by the field's value.
			fWD_clicOperation(new WDChaineU("*"));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * "=" key. It evaluates the pending operator and then ends the calculation, so the next digit
	 * starts over.
	 */
	class GWDBTN_EGAL extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694433598435296708l);
			setChecksum("654416377");
			setNom("BTN_EGAL");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("=", "=", "=", "=", "=", "=", "="));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(269, 382);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -19, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Example: 12, +, 3, = gives a total of 15. A following 4 finds "=" stored and resets the
		 * text, total and operator before typing "4". Pressing "=" twice keeps 15, because the
		 * second press takes the "=" branch and copies the field into the total.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicOperation(new WDChaineU("="));
			// Undoes the flag fWD_clicOperation just set. The next digit then takes the normal
			// branch, where the stored "=" triggers the reset, instead of the
			// just-after-an-operator branch.
			vWD_gbCalculEnCours.setValeur(false);
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Point key. It is the only key that sends text instead of an integer digit to
	 * fWD_clicChiffre.
	 */
	class GWDBTN_POINT2 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2694432327122190696l);
			setChecksum("651629685");
			setNom("BTN_POINT2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom row, between the 0 key and the "=" key.
			setPositionInitiale(178, 382);
			setTailleInitiale(77, 51);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2, 2, 1, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes "." as text, which fWD_clicChiffre compares against "." to reject a second
			// point in the same number.
			fWD_clicChiffre(new WDChaineU("."));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
