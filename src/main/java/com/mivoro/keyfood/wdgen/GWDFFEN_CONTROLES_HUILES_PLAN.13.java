package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"unused", "RedundantMethodOverride"})
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	/**
	 * Correspond au code associé au controle : BTN_BANDEAU_FENETRE.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2697026135217065178L);
			super.setChecksum("687642357");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			// Every multilingual string here takes seven entries in one fixed language order; keep
			// the count and order the same in all calls.
			super.setBulle(WDChaineMultilangue.getString("",
			    "",
			    "",
			    "",
			    "",
			    "",
			    ""));
			// The leading spaces shift the text right under the left alignment set below; trimming
			// them moves the title.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contrôle des huiles de friture",
			    "                   ル・ドゥルーシュ・デ・フルール",
			    "                     The control of frying oils",
			    "                    Il controllo degli olii di frittura",
			    "                     El control de los aceites de fritura",
			    "                    煎炸油的控制",
			    "                     Le contrôle des huiles de friture"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			    WDChaineMultilangue.getString("",
			        "",
			        "",
			        "",
			        "",
			        "",
			        ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,
			    24);
			super.setTailleInitiale(686,
			    66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			    0);
			super.setTailleMax(Integer.MAX_VALUE,
			    Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,
			    1000,
			    1000,
			    1000,
			    1000,
			    0);
			super.setNumTab(6);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			    0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			    "",
			    "",
			    "",
			    "",
			    "",
			    ""),
			    0,
			    2,
			    1,
			    null,
			    null,
			    null);
			// Rest, hover and pressed share one style, so the label looks the same in every state;
			// change all three together.
			super.setStyleLibelleRepos(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setStyleLibelleSurvol(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setStyleLibelleEnfonce(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			// This array must hold exactly nine values, one for each part of the nine-image split.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			    1,
			    1,
			    1,
			    1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
			    1,
			    0,
			    1,
			    1);
			// The override below is empty, so this registers no handlers and the button only
			// displays; it still runs before terminerInitialisation() like every other setup step.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
