package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are each an inner class that configures itself in initialiserObjet. Every
 * control follows the same order: base initialisation first, setters next, then activerEcoute, and
 * terminerInitialisation last.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
	/**
	 * Read by setGroupe when a control initialises, so only the value held at that moment reaches
	 * it. Only the two date labels and BTN_DATE_CONTROLE join this group. LIB_ID_PREPARATION and
	 * BTN_AUCUN never do.
	 */
	public WDGroupe mWD_GR_CRITERES;
	/**
	 * Label shown at the bottom of the criteria column, directly under LIB_SAISIE_DATE_DEBUT. It
	 * is hidden when the window opens.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Must stay the first call, because the setters below act on the state it sets up.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			// Quids differ by 65536 from one control to the next, for example 3097299714041406176
			// - 3097299714041340640 = 65536. Each value must stay unique within the window.
			super.setQuid(3097299714041406176L);
			super.setChecksum("760691174");
			super.setNom("LIB_SAISIE_DATE_FIN");
			super.setType(3);
			// Each getString call takes seven strings, one per language, in the same fixed order
			// everywhere in this file. A new text must supply all seven in that order.
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The first and seventh entries are identical here, as in every multilingual text in
			// this window.
			super.setLibelle(WDChaineMultilangue.getString("  Au", "  インクルード", "  The\r\n", "  Il", "  La", "  該", "  Au"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(692, 122);
			// Height 48 at y 122 ends the column at 170. The start-date label above ends at 112,
			// which leaves a 10-pixel gap.
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// The controls use the distinct values 10 to 14. A new control should take a value
			// that is not already used.
			super.setAltitude(14);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			// The four numbers after "_3NP_" in the image name are the int[] {20, 10, 10, 10} in
			// reverse order. Change both together. The nine-entry array is laid out 3×3, with 1 in
			// the corners and 2 elsewhere.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// Must come before terminerInitialisation so the control is complete when
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The body is empty, so the call in initialiserObjet registers no handler for this label.
		 */
		@Override
		public void activerEcoute()
		{
			}
	}
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041340640L);
			super.setChecksum("760625638");
			super.setNom("LIB_SAISIE_DATE_DEBUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Du", "  の", "  Of\r\n", "  Del", "  De los", "  的", "  Du"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 64 sits just below BTN_DATE_CONTROLE, which spans y 2 to 58.
			super.setPositionInitiale(692, 64);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * This is the only label without setGroupe, so it stays outside mWD_GR_CRITERES. It sits at x
	 * 124, away from the criteria column at x 691–692.
	 */
	class GWDLIB_ID_PREPARATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setQuid(3097299714041275104L);
			super.setChecksum("760560102");
			super.setNom("LIB_ID_PREPARATION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 79);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Header button of the criteria column. Like the two date labels, it starts hidden and is
	 * anchored with the same arguments.
	 */
	class GWDBTN_DATE_CONTROLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041209568L);
			super.setChecksum("760495022");
			super.setNom("BTN_DATE_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de contrôle", "日付を確認する", "Check date", "Controlla la data", "Verificar fecha", "檢查日期", "Date de contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 691 is one pixel left of the labels at 692. Its width of 267 reaches 958.
			super.setPositionInitiale(691, 2);
			super.setTailleInitiale(267, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			// All seven language entries give the same image. The suffix 15_15_20_20 is the
			// reverse of the 20, 20, 15, 15 passed to setImageFond9Images above.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}
	/**
	 * "No data" message. It is the only control here that is visible when the window opens, so
	 * code that fills the window must hide it once results exist.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setQuid(3097299714041144032L);
			super.setChecksum("760429486");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères", "これらの基準に一致するデータはありません", "No data matches these criteria", "Nessun dato corrisponde a questi criteri", "No hay datos que coincidan con estos criterios", "沒有數據符合這些標準", "Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Width 900 from x 1100 puts the right edge at 2000.
			super.setPositionInitiale(1100, 285);
			super.setTailleInitiale(900, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}
}
