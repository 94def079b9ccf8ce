package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Supervisor main window with three menu tiles; each click hands a different integer code to
 * fWD_lanceControle: 6 for service temperature, 4 for cold enclosures, 7 for reheating.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{

	/**
	 * Alert button that BTN_REMISE_TEMP hides when clicked; it must be assigned before that click
	 * can happen.
	 */
	public GWDBTN_Alerte_remise_en_t	mWD_BTN_Alerte_remise_en_t;
	/**
	 * These group fields are read inside each button's initialiserObjet, so they must be assigned
	 * before the buttons are initialised, or null is passed to setGroupe.
	 */
	public WDGroupe						mWD_GrpChocolatierPatisserie;
	public WDGroupe						mWD_GrpPatisserie;
	public WDGroupe						mWD_Grpautres;
	public WDGroupe						mWD_GR_BTN_TOUS;
	

	/**
	 * Service temperature tile; its click passes code 6 to fWD_lanceControle.
	 */
	class GWDBTN_TEMP_SERVICE extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This tile is listed in all four groups, so acting on any one of them reaches it.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409859479l);
			super.setChecksum("-607698108");
			super.setNom("BTN_TEMP_SERVICE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven language variants; the first and last are the same French text, and the "\r\n"
			// ends the first line of the label.
			super.setLibelle(WDChaineMultilangue.getString("T° de service\r\n","\u30b5-\u30d3\u30b9\u6e29\u5ea6", "Service T \u00b0","Servizio T \u00b0","Servicio T \u00b0","\u670d\u52d9\u6eab\u5ea6","T° de service\r\n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size bound, so only the anchoring below limits how far the tile stretches.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab numbers run 7, 8, 9 across TEMP_SERVICE, REMISE_TEMP and ENCEINTE_FROIDE; keep
			// them unique when adding tiles.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed styles share one font and colour, so the label does not
			// change on touch.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			// The three frame states are identical as well; change all three together.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the app action.
			super.clicSurBoutonGauche();
			fWD_lanceControle(new WDEntier4(6));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	/**
	 * Cold enclosure tile; its click passes code 4 to fWD_lanceControle.
	 */
	class GWDBTN_ENCEINTE_FROIDE extends WDBouton
    {
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Only in the "autres" and "all" groups, unlike its siblings, so the two pastry groups
			// leave this tile untouched.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410121623l);
			super.setChecksum("-607435964");
			super.setNom("BTN_ENCEINTE_FROIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Enceintes\r\nfroides","冷蔵庫", "Speakers\r\ncold","Relatori\r\nfreddo","Ealtavoces\r\nfrío","音箱\r\n冷","Enceintes\r\nfroides"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the row above the other two tiles (y 65 against 245), with the same 116x150
			// size.
			super.setPositionInitiale(226, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lanceControle(new WDEntier4(4));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Reheating tile. Besides passing code 7, its click acknowledges the pending reheating alert.
	 */
	class GWDBTN_REMISE_TEMP extends WDBouton
    {
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Same four group memberships as BTN_TEMP_SERVICE.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409990551l);
			super.setChecksum("-607567036");
			super.setNom("BTN_REMISE_TEMP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Remise en T°","再加熱", "Discount T° ","Sconto T °","Descuento T °","\u6062\u5fa9\u6eab\u5ea6","Remise en T°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The alert handling (volume, sound, hiding the button, stopping the timer) runs
			// before fWD_lanceControle, so it is done even if that call does not return promptly.
			WDAPIHardware.volumeModifie(0, 2);
			
			WDAPIMedia.son("");
			
			// Hides the alert button; nothing in this window shows it again.
			mWD_BTN_Alerte_remise_en_t.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// The return value is discarded; the call only runs before the static timer field is
			// read.
			GWDPKeyfood_Mobile.getInstance();
			// Stops the blinking timer by the id stored in vWD_gnTimerclignotant_Remise. Whatever
			// starts that timer must store its id there, or this call stops the wrong timer or
			// none.
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant_Remise.getInt());
			
			fWD_lanceControle(new WDEntier4(7));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
