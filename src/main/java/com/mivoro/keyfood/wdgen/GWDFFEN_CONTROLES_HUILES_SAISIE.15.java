package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Entry window for oil checks. Every field below attaches to this instance through
 * getWDFenetreThis().
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	/**
	 * Field model that owns the repeating zone. The click handlers reach the zone through
	 * GWDCADRE.this, so they must stay nested here.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS=new GWDZR_ELEMENTS();
		/**
		 * Repeating zone whose rows carry the ATT_SAISIE_VALEUR and ATT_IMAGE_* attributes written
		 * by the click handlers.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			class GWDIMG_ETAT_VERT extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185299188152585085L);
					setChecksum("1633767033");
					setNom("IMG_ETAT_VERT");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(375,49);
					setTailleInitiale(61,61);
					// The same absolute image path fills all seven language slots, so the picture
					// does not vary by language.
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png"));
					setPlan(0);
					setTailleMin(0,0);
					// Integer.MAX_VALUE leaves the size with no upper bound, and the minimum of
					// 0,0 leaves none below.
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					// Altitudes 11 to 15 set the stacking order. The clickable grey images (15 and
					// 13) sit above the orange and red images they overlap.
					setAltitude(11);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					// Listeners are registered before terminerInitialisation closes the setup.
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Empty: no click listener is registered, so a tap on this image runs no handler
				 * in this class.
				 */
				public void activerEcoute()
				{
				}
			}
			class GWDLIB_ETAT_ROUGE extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185328228383717523L);
					setChecksum("-703949320");
					setNom("LIB_ETAT_ROUGE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// This is almost the same spot as lib_etat_mauvais_normal at (572,51), which
					// is drawn above it at altitude 13 versus 12.
					setPositionInitiale(572,48);
					// This image is taller than its neighbours: 61x69 instead of 61x61.
					setTailleInitiale(61,69);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			class GWDLIB_ETAT_ORANGE extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185328198318611021L);
					setChecksum("-704284757");
					setNom("LIB_ETAT_ORANGE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// This overlaps LIB_ETAT_MOYEN_NORMAL at (476,50), one pixel away. That image
					// is drawn above this one, at altitude 15 versus 14.
					setPositionInitiale(475,50);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(14);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			class GWDLIB_ETAT_MOYEN_NORMAL extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185346237454282784L);
					setChecksum("-431251994");
					setNom("LIB_ETAT_MOYEN_NORMAL");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(476,50);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(15);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// Only this image and lib_etat_mauvais_normal register a click listener.
					// Removing this call silences the handler below.
					activerEcouteurClic();
				}
					// Marque l'état « moyen » sur la ligne sélectionnée puis ouvre la prise de photo
					public void clicSurBoutonGauche()
					{
						// Base click handling runs before the row is updated.
						super.clicSurBoutonGauche();
						{
							WDObjet wdVarIndiceZone = new WDEntier4();
							
							// The selected row index is read once and reused, so all seven
							// attribute writes below land on the same row.
							wdVarIndiceZone.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
							// The value 2 marks the "moyen" state. The "mauvais" handler writes 3,
							// so the two codes must stay distinct.
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_SAISIE_VALEUR").setValeur(2);
							// Each state has a NORMAL/CHOISI pair that is always set to opposite
							// values. The clicked state gets CHOISI true, and the other two states
							// get NORMAL true. Here "moyen" is the chosen state.
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
							// The returned instance is discarded. The call is kept ahead of the
							// static flag access on the next line.
							GWDPKeyfood_Mobile.getInstance();
							// The flag is set before the photo window opens, so it is already true
							// while that window runs.
							GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
							// The arguments are the current window, the tag "CONTROLE_FRITEUSE"
							// and the prompt shown to the user. The "mauvais" handler passes the
							// same three.
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_FRITEUSE"), new WDChaineU("Veuillez photographier le testeur d’huile")});
						}
					}
			}
			class GWDlib_etat_mauvais_normal extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185346246045202775L);
					setChecksum("-430266593");
					setNom("lib_etat_mauvais_normal");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(572,51);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(13);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
					// Marque l'état « mauvais » sur la ligne sélectionnée puis ouvre la prise de photo
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						{
							WDObjet wdVarIndiceZone = new WDEntier4();
							
							wdVarIndiceZone.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
							// The value 3 marks the "mauvais" state, distinct from the 2 written
							// by the "moyen" handler.
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_SAISIE_VALEUR").setValeur(3);
							// This mirrors the "moyen" handler: "mauvais" gets CHOISI true, while
							// "bon" and "moyen" get NORMAL true.
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
							GWDPKeyfood_Mobile.getInstance();
							GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
							// This is the same photo request as the "moyen" handler; keep the two
							// calls in step.
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_FRITEUSE"), new WDChaineU("Veuillez photographier le testeur d’huile")});
						}
					}
			}
			/**
			 * A text label, unlike the image fields above: setType(3) here against 30001 for them.
			 */
			class GWDLIB_ETAT_ROUGE_old extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(2735652090331842197L);
					setChecksum("658491650");
					setNom("LIB_ETAT_ROUGE_old");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Negative coordinates place this label above and to the left of the row's
					// origin, outside the area of the other images.
					setPositionInitiale(-264,-77);
					setTailleInitiale(61,61);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(10);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
					// Together with the "0" input mask, a zero value is shown blank rather than as
					// "0".
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
	}
}
