package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	// attributs de la classe
    public WDObjet vWD_gbPremierSelect=WDVarNonAllouee.ref;
	/**
	 * Holds the bytes of the last loaded photo, shown in IMAGE_PHOTO_NC_TEMP.
	 */
	public WDObjet vWD__BufferImageNonConformite=WDVarNonAllouee.ref;
	public WDObjet vWD_c_type_NC=WDVarNonAllouee.ref;
	public WDObjet vWD_id_famille=WDVarNonAllouee.ref;
	public WDObjet vWD_c_famille=WDVarNonAllouee.ref;
	public WDObjet vWD_id_produit=WDVarNonAllouee.ref;
	public WDObjet vWD_c_produit=WDVarNonAllouee.ref;
    public WDObjet vWD_c_numero_lot=WDVarNonAllouee.ref;
	public WDObjet vWD_id_justification=WDVarNonAllouee.ref;
	public WDObjet vWD_c_justification=WDVarNonAllouee.ref;
	public WDObjet vWD_c_suivi_produit=WDVarNonAllouee.ref;
	/**
	 * gbSTOP gates the temperature flow. While it is false, the out-of-range check and the first
	 * temperature photo branch are active. It is set true after a temperature non-conformity form
	 * is opened and after any line is recorded. From then on, a CONTROLE_RECEPTION_NC_TEMPERATURE
	 * photo return is ignored entirely in this window.
	 */
	public WDObjet vWD_gbSTOP=WDVarNonAllouee.ref;
	
	
	
	// membres de la fenêtre
	public GWDCADRE mWD_CADRE;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;



    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        WDObjet vWD_LOC_s_type_retour=new WDChaineU();
        WDObjet vWD_LOC_s_libelle_retour=new WDChaineU();
        WDObjet vWD_LOC_s_code_retour=new WDChaineU();
        WDObjet vWD_LOC_s_selection=new WDChaineU();
        WDObjet vWD_LOC_b_nc_detectee=new WDBooleen();
        WDObjet vWD_LOC_s_nom_fenetre=new WDChaineU();
        WDObjet vWD_LOC_c_valeur_renvoyee=new WDChaineU();
        WDObjet vWD_LOC_b_envoie_mail_OK=new WDBooleen();
        WDObjet vWD_LOC_s_path_photo=new WDChaineU();
        WDObjet vWD_LOC_s_requete_enchainer=new WDChaineU();
        WDObjet vWD_LOC_s_libelle_NC=new WDChaineU();
        WDObjet vWD_LOC_s_temp=new WDChaineU();
        WDObjet vWD_LOC_s_temperature_mini=new WDChaineU();
        WDObjet vWD_LOC_s_temperature_maxi=new WDChaineU();
        WDObjet vWD_LOC_s_temperature=new WDChaineU();
        WDObjet vWD_LOC_s_id_temperature=new WDChaineU();
        WDObjet vWD_LOC_s_reglementaire=new WDChaineU();
        fermetureFenetreFille_Ancestor_1();
        vWD_LOC_s_nom_fenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        vWD_LOC_c_valeur_renvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_Selection_Element",0))
        {
            vWD_LOC_s_selection.setValeur(vWD_LOC_c_valeur_renvoyee);
            // An empty selection changes nothing.
            if (vWD_LOC_s_selection.opDiff(""))
            {
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 2, new WDChaineU("\t")));
                vWD_LOC_s_libelle_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 3, new WDChaineU("\t")));
                vWD_LOC_s_code_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 4, new WDChaineU("\t")));
                // A selection with an empty code is ignored even when its type matches.
                if (vWD_LOC_s_code_retour.opDiff(""))
                {
                    if (vWD_LOC_s_type_retour.opEgal("CONTROLEUR",0))
                    {
                        mWD_SAI_CONTROLE_CONTROLEUR.setValeur(vWD_LOC_s_code_retour);
                        mWD_LIB_ID_CONTROLEUR.setValeur(vWD_LOC_s_libelle_retour);
                        // Treatment 18 of the photo button runs only once both controller and
                        // supplier are filled. Whichever of the two is chosen second triggers it.
                        if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
                        {
                            WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON, 18);
                        }
                        if (vWD_gbPremierSelect.opEgal(true,0))
                        {
                            vWD_gbPremierSelect.setValeur(false);
                            // The supplier request is started by name through a 100 ms system
                            // timer, so this closing handler returns before the request runs. The
                            // string must match the procedure name exactly.
                            WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_v3.ENCHAINE_DEMANDE_FOURNISSEUR"), new WDEntier4(100));
                        }
                    }
                    else
                    if (vWD_LOC_s_type_retour.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
                    {
                        mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(vWD_LOC_s_code_retour);
                        mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_LOC_s_libelle_retour);
                        if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
                        {
                            WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON, 18);
                        }
                    }
                }
            }
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_CONFIRMER",0))
        {
            if (vWD_LOC_c_valeur_renvoyee.opDiff(""))
            {
                WDAPIFenetre.titreSuivant("envoie de mail en cours");
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
                vWD_LOC_b_envoie_mail_OK.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t"))));
                // Both checks are needed: the type must be VALIDATION_CONTROLE_RECEPTION and field
                // 3, read as a number, must give true.
                if (vWD_LOC_b_envoie_mail_OK.opEgal(true,0) && vWD_LOC_s_type_retour.opEgal("VALIDATION_CONTROLE_RECEPTION",0))
                {
                    // The reception control is saved before the rows are scanned and any message
                    // is sent.
                    fWD_eNREGISTRE_CONTROLE_RECEPTION();
                    vWD_LOC_b_nc_detectee.setValeur(false);
                    // The scan stops at the first row whose att_nc is true. Supplier messages are
                    // sent at most once, however many rows are flagged. With zero rows, nothing is
                    // sent.
                    WDEntier4 vWD_LOC_i_zr_donnees_nc_compteur_boucle=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
                    for (WDObjet vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1=new WDEntier4(1); vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1.opInfEgal(vWD_LOC_i_zr_donnees_nc_compteur_boucle); vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1.opInc())
                    {
                        if (mWD_ZR_DONNEES_NC.get(vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1).get("att_nc").opEgal(true,0))
                        {
                            vWD_LOC_b_nc_detectee.setValeur(true);
                            break;
                        }
                    }
                    if (vWD_LOC_b_nc_detectee.opEgal(true,0))
                    {
                        fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR();
                    }
                    if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opDiff(8))
                    {
                        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().fWD_affichePastille();
                    }
                }
            }
            // This recording and the close run for every FEN_CONFIRMER return, including an empty
            // one. So a cancelled confirmation still saves the non-conformities and closes this
            // window.
            fWD_eNREGISTRE_NCF(mWD_LIB_ID_CONTROLEUR, mWD_LIB_ID_FOURNISSEUR);
            WDAPIFenetre.ferme();
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_PRISE_PHOTO",0))
        {
            if (vWD_LOC_c_valeur_renvoyee.opDiff(""))
            {
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
                vWD_LOC_s_path_photo.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
                vWD_LOC_s_requete_enchainer.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 4, new WDChaineU("\t")));
                // dejaprisephoto first mirrors whether a path came back. Most branches below then
                // force it to true whatever the path.
                if (vWD_LOC_s_path_photo.opEgal("",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
                }
                else
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                }
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_BON_LIVRAISON",0))
                {
                    //il s'agit d'un bon de livraison
                    fWD_gESTION_PHOTO_BON_LIVRAISON(vWD_LOC_s_path_photo);
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_EMBALLAGE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    // This branch loads the photo path as is, so it expects a non-empty path.
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    // The problem form receives, in order: a caller name, the photo type, the mode
                    // CREATION, a category code, 0, a title, and the project non-conformity flag.
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_EMBA"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Emballage"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE",0))
                {
                    // This photo return is handled only while gbSTOP is false.
                    if (vWD_gbSTOP.opEgal(false,0))
                    {
                        // The photo is loaded only for a non-empty path. The problem form opens
                        // either way.
                        if (vWD_LOC_s_path_photo.opDiff(""))
                        {
                            GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                            vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                            mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                        }
                        // The project non-conformity flag picks the title, "non conformité" or
                        // "conformité". The category code stays RECEPTION_TEMPE either way.
                        if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                        {
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                            // gbSTOP is set only after the non-conformity form is opened, not
                            // after the conformity one.
                            vWD_gbSTOP.setValeur(true);
                        }
                        else
                        {
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                        }
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE2",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    if (vWD_LOC_s_path_photo.opDiff(""))
                    {
                        vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                        mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    }
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                    else
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TRACABILITE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TRACA"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Etiquette de traçabilité"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_DLC_DLUO",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité DLC/DLUO"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_AUTRES",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_AUTRE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Autres"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                    else
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_AUTRE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Autres"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_QUANTITE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Quantité"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_ETAT_CAMION",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité état camion"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
            }
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_Fiche_Probleme_Reception",0))
        {
            // Fields of the problem form's return: 2 type, 3 label and NC type, 4 family id as a
            // number, 5 family, 6 product id, 7 product, 8 lot and temperature text, 9
            // justification id, 10 justification, 11 product follow-up.
            vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
            vWD_LOC_s_libelle_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
            vWD_LOC_s_temp.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 8, new WDChaineU("\t")));
            vWD_c_type_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
            vWD_id_famille.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 4, new WDChaineU("\t"))));
            vWD_c_famille.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 5, new WDChaineU("\t")));
            vWD_id_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 6, new WDChaineU("\t")));
            vWD_c_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 7, new WDChaineU("\t")));
            vWD_c_numero_lot.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 8, new WDChaineU("\t")));
            vWD_id_justification.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 9, new WDChaineU("\t")));
            vWD_c_justification.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 10, new WDChaineU("\t")));
            vWD_c_suivi_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 11, new WDChaineU("\t")));
            // A non-empty lot is kept in project-level cs_temp so later entries can reuse it.
            // cs_temp is cleared once a line is recorded.
            if (vWD_c_numero_lot.opDiff(""))
            {
                GWDPKeyfood_Mobile.getInstance().vWD_cs_temp.setValeur(vWD_c_numero_lot);
            }
            // reprend le dernier numéro de lot mémorisé
            if (vWD_LOC_s_temperature.opEgal("", 0))
            {
                vWD_c_numero_lot.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_cs_temp);
            }
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_temp, 4, new WDChaineU(" ")));
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_temp, 4, new WDChaineU(" ")));
            // The temperature is word 4 of field 8, split on spaces, cut before "°" and converted
            // with val. Example: "Temp relevee : 4.5°C" gives the word "4.5°C", then "4.5", then
            // 4.5.
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_temperature, 1, new WDChaineU("°"))));

            // températures réglementaires de la famille de produits : "mini_maxi"
            if (vWD_LOC_s_id_temperature.opEgal("", 0))
            {
                vWD_LOC_s_id_temperature.setValeur(GWDCPProceduresTablette.fWD_get_id_temperature_famille(GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_FAMILLE_PRODUIT));
                vWD_LOC_s_reglementaire.setValeur(GWDCPProceduresTablette.fWD_get_temperature_reglementaire(vWD_LOC_s_id_temperature));
                // The regulatory range comes back as "mini_maxi". Example: "0_4" gives mini 0 and
                // maxi 4, so a reading of 4.5 is above maxi and falls outside the range.
                vWD_LOC_s_temperature_mini.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_reglementaire, 1, new WDChaineU("_"))));
                vWD_LOC_s_temperature_maxi.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_reglementaire, 2, new WDChaineU("_"))));
            }

            // température hors plage réglementaire : demande une photo du produit
            if (((WDAPIChaine.val(vWD_LOC_s_temperature).opInf(WDAPIChaine.val(vWD_LOC_s_temperature_mini)) | WDAPIChaine.val(vWD_LOC_s_temperature).opSup(WDAPIChaine.val(vWD_LOC_s_temperature_maxi))) & mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.opEgal(true,0)) & vWD_gbSTOP.opEgal(false,0))
            {
                GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
                GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
                GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                WDAPIToast.toastAffiche("Température non conforme ..", 1);
                WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new WDChaineU("Veuillez photographier le produit")});
            }
            else
            {
                if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                {
                    // Non-conformities are recorded without the extra argument, conforming entries
                    // with 1.
                    fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_c_type_NC, vWD_id_famille, vWD_c_famille, vWD_id_produit, vWD_c_produit, vWD_c_numero_lot, vWD_id_justification, vWD_c_justification, vWD_c_suivi_produit, GWDPKeyfood_Mobile.getInstance().vWD_glibfamille);
                }
                else
                {
                    fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_c_type_NC, vWD_id_famille, vWD_c_famille, vWD_id_produit, vWD_c_produit, vWD_c_numero_lot, vWD_id_justification, vWD_c_justification, vWD_c_suivi_produit, GWDPKeyfood_Mobile.getInstance().vWD_glibfamille, new WDEntier4(1));
                }
                // After a line is recorded, the photo and non-conformity flags and the family,
                // product and lot entries are all reset, so the next entry starts empty. The
                // temperature check box is unticked and gbSTOP is set.
                GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_SAI_CONTROLE_FAMILLE_PRODUITS.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_SAI_CONTROLE_PRODUITS.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_FAMILLE_PRODUIT.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_PRODUIT.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_famille_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_produit_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_famille_id_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_produit_id_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_temp.setValeur("");
                mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.setValeur(false);
                vWD_gbSTOP.setValeur(true);
            }
            GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
        }

    }

}
