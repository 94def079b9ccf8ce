package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre {

	/**
	 * Non-static inner class, so it can reach the enclosing window instance through the outer
	 * this.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());

			super.setQuid(2847292031600731014L);
			super.setChecksum("-1965013078");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);

			// Initialisation des propriétés
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven language variants in one call. The leading spaces belong to the label and push
			// its visible text to the right.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des T\u00b0 de service", "                     \u30ea\u30e8\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u7279\u5fb4", "                     The control of T \u00b0 of service", "                    Il controllo dei T\u00b0 di servizio", "                     El control de T \u00b0 de servicio", "                     \u670d\u52d9\u6eab\u5ea6\u63a7\u5236", "                     Le contr\u00f4le des T\u00b0 de service"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x starts the button 40 units left of the origin, so its 720 width spans
			// x from -40 to 680.
			super.setPositionInitiale(-40, 2);
			super.setTailleInitiale(720, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

			// Rest, hover and pressed get identical styles, so the label looks the same in every
			// state.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));

			// One entry for each cell of the 3×3 nine-image grid.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);

			// The same path is given for every language, so the background never changes with
			// language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so this button registers no event handlers.
		 */
		@Override
		public void activerEcoute() {
		}
	}

}
