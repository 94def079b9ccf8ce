package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a banner button and a help button laid over its left end; clicking the help button
 * asks for the document named after that button.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
   /**
    * Banner button: its activerEcoute is empty, so no click handler is registered and it reacts to
    * no clicks.
    */
   class GWDBTN_BANDEAU_FENETRE extends WDBouton
   {
	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		// Nested classes are non-static, so each button binds to the enclosing window instance
		// here.
		setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		setQuid(3097299714039046880l);
		setChecksum("758332334");
		setNom("BTN_BANDEAU_FENETRE");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","","","","",""));
		// Seven variants in fixed order: French, Japanese, English, Italian, Spanish, Chinese,
		// then French again. The leading spaces shift the text right, clear of the help button
		// drawn on top.
		setLibelle(WDChaineMultilangue.getString("                     Le contrôle de décongélation","                   解凍制御","                     Thawing control","                    Controllo scongelamento","                     Descongelar el control","                    解凍控制","                     Le contrôle de décongélation"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(663,66);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		// No upper bound on size.
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(0);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
		setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
		// The banner registers no listener, so this call has no effect.
		activerEcoute();
		terminerInitialisation();
	 }
	   @Override
	   public void activerEcoute()
    	{
    	}
	   
	}
   
   /**
    * Help button placed inside the banner: x 36 to 96 and y 5 to 61, within the banner's 2 to 665
    * by 2 to 68.
    */
   class GWDBTN_AIDE_HACCPREMISETEMPERATURE extends WDBouton
   {
	   @Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			setQuid(3097299714039112416l);
			setChecksum("758397870");
			setNom("BTN_AIDE_HACCPREMISETEMPERATURE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36,5);
			setTailleInitiale(60,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 2 is above the banner's 1, so this button stays in front of it.
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		 }
		   @Override
		   public void activerEcoute()
	    	{
	    	       // Without this registration clicSurBoutonGauche is never called.
	    	       super.activerEcouteurClic();
	    	}
		   
		  // Permet l'exécution du code lors d'un clic sur le bouton de gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the document is shown.
			super.clicSurBoutonGauche();
			
			// The name is read from the current object's name property at click time rather than
			// written here as a literal.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		} 
		}
   
}
