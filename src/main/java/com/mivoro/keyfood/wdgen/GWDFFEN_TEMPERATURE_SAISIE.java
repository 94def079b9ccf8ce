/*
 * Runs a numeric keypad window that collects one temperature reading and hands it back to the
 * window that opened it. The opener passes up to six values: its own name, the target field, a
 * prompt, a low limit, a high limit, and a flag that allows a non-conformity. declarerGlobale
 * stores them as window globals. The keys edit the text of SA_CALCUL, and the validate key checks
 * that text against the limits and caller-specific rules. It may open a child window, whose result
 * fermetureFenetreFille handles, and fermetureFenetre returns caller, field and gcValeurRetour as
 * one tab-separated string.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. Its public fields hold the opener's parameters and one object per control, and
 * the inner classes give each control its layout and click code. All key handlers share a single
 * piece of state, the text of mWD_SA_CALCUL, and the validate key's result in vWD_gcValeurRetour
 * is what fermetureFenetre publishes.
 */
public class GWDFFEN_TEMPERATURE_SAISIE extends WDFenetre
{

    /**
     * Name of the opening window, parameter 1, empty when omitted. Validation compares it against
     * window names to pick a branch, fenEtat changes that window's state on open and close, and it
     * is the first token of the returned string.
     */
    public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
    /**
     * Field of the caller being filled, parameter 2, empty by default. It is only used as the
     * second token of the string returned in fermetureFenetre, so the opener can tell which field
     * the reading belongs to.
     */
    public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
    /**
     * Prompt text, parameter 3, shown through LIB_MESSAGE_FENETRE. When omitted the label stays
     * empty.
     */
    public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
    /**
     * Lower bound, parameter 4, integer 0 when omitted. Range checks use a strict "below", so a
     * reading equal to the bound passes: with a bound of 63, a reading of 63 is in range and 62.9
     * is out.
     */
    public WDObjet vWD_pLimiteBasse = WDVarNonAllouee.ref;
    /**
     * Upper bound, parameter 5, integer 0 when omitted. A reading strictly above it is out of
     * range. If both limits are left at their defaults of 0, every reading except 0 counts as out
     * of range, for example 3.5 > 0.
     */
    public WDObjet vWD_pLimiteHaute = WDVarNonAllouee.ref;
    /**
     * Parameter 6, true when omitted. When it is true, an out-of-range reading leads to the
     * non-conformity child window. When it is false, the branches that test it show "Température
     * relevée non conforme" and keep this window open.
     */
    public WDObjet vWD_pgenereNCF = WDVarNonAllouee.ref;
    /**
     * Third part of the value this window returns. It is empty after cancel and otherwise holds a
     * tab-separated record written by the validate key or by fermetureFenetreFille.
     * declarerGlobale creates it empty, so closing before any validation returns nothing after the
     * second tab.
     */
    public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;


    /**
     * Digit keys 0 to 9. Each passes its digit to fWD_clicChiffre. They are declared here in name
     * order, but creerChamps and initialiserObjet build and register them in keypad order, 1 to 9
     * and then 0.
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



    /**
     * Cancel key: empties vWD_gcValeurRetour, then closes the window.
     */
    public GWDBTN_ANNULER mWD_BTN_ANNULER;



    /**
     * Correction key that drops the last character of SA_CALCUL.
     */
    public GWDBTN_CORRIGER mWD_BTN_CORRIGER;



    /**
     * Sign keys. MOINS makes the text carry a '-' and PLUS makes it carry a '+', each by replacing
     * the opposite sign or adding one in front.
     */
    public GWDBTN_MOINS mWD_BTN_MOINS;



    public GWDBTN_PLUS mWD_BTN_PLUS;



    /**
     * Decimal point key. It goes through fWD_clicChiffre as the text "." instead of a digit.
     */
    public GWDBTN_POINT mWD_BTN_POINT;



    /**
     * Key that asks for confirmation that no measurement can be taken. If the answer is positive,
     * fermetureFenetreFille returns a fixed "NON SAISI" record.
     */
    public GWDBTN_SAISIE_IMPOSSIBLE mWD_BTN_SAISIE_IMPOSSIBLE;



    /**
     * Validation key. It holds the emptiness, range and per-caller rules described at its click
     * handler.
     */
    public GWDBTN_VALIDER mWD_BTN_VALIDER;



    /**
     * Unit label. It shows "°C" after initialisation and "%" when the caller is the oil control
     * window.
     */
    public GWDLIB_DEGRE mWD_LIB_DEGRE;



    /**
     * Label that shows the caller's prompt, vWD_pMessageFenetre.
     */
    public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;



    /**
     * Entry field whose text is the reading under construction. Every key reads and rewrites it,
     * and validation converts it to a number with val.
     */
    public GWDSA_CALCUL mWD_SA_CALCUL;



    /**
     * Appends one keypad character to SA_CALCUL and keeps the text in shape: at most one point, at
     * most 13 characters, one digit after the point, and an input mask sized to the decimals.
     * Trace from empty: 1 gives "1", 2 gives "12", the point gives "12.", 5 gives "12.5", and 7
     * first gives "12.57", which is trimmed to "12.7".
     */
    public void fWD_clicChiffre( WDObjet occurrence )
    {
        // Opens the local-procedure context that the finally block closes with finExecProcLocale.
        // Every exit, including the early return for a second point, therefore leaves the pair
        // balanced.
        initExecProcLocale( "ClicChiffre" ) ;//$NON-NLS-1$
        try {
        	// Position of a point already in the text, 0 when there is none. It is measured before
        	// the new character is added, so the trimming and mask steps below react only to a
        	// point that was already there, never to one typed now.
        	WDObjet vWD_v_posPoint = new WDEntier4(  ) ;
        	// Takes the argument as the procedure's first parameter. Digit keys pass a WDEntier4
        	// and the point key a WDChaineU, and both are later joined to the text behind an
        	// empty-string prefix.
        	WDObjet occurrence_1 = WDParametre.traiterParametre( occurrence, 1, true,
        			 0  ) ;
        	// Shows the tapped key as pressed while the text is updated. Each way out of the
        	// method sets this property back to false.
        	WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, true ) ;
        	vWD_v_posPoint.setValeur( WDAPIChaine.position(this.mWD_SA_CALCUL, new WDChaineU( "." ) ) ) ;
        	// Positions are 1-based, so any point found gives a value of at least 1 and makes this
        	// true. In "12.5" the point is at 3.
        	boolean bApresVirgule = vWD_v_posPoint.opSup( 0 ) ;
        	// A second decimal point is ignored
        	if (occurrence_1.opEgal(".",  0 ) & bApresVirgule) //$NON-NLS-1$
        	{
        		// Releases the key before leaving early, because this path skips the release at
        		// the end of the method. The text stays unchanged, so "12.5" plus a point remains
        		// "12.5".
        		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, false ) ;
        		return ;
        	}
        	// Length cap. At 13 characters or more, the new character overwrites the last one
        	// instead of being added, so this procedure never makes the text longer than 13.
        	// Example: "1234567890123" followed by 4 becomes "1234567890124".
        	if (WDAPIChaine.taille(this.mWD_SA_CALCUL).opSupEgal(13)) //$NON-NLS-1$
        	{
        		// Assigns the character at the last position. The empty-string prefix turns a
        		// numeric argument into text first.
        		this.mWD_SA_CALCUL.extraireChaine(WDAPIChaine.taille(this.mWD_SA_CALCUL).getInt() , ( ( WDObjet ) new WDChaineU( "" ) )  //$NON-NLS-1$
        		.opPlus( occurrence_1 ) ) ;
        	}
        	else 
        	{
        		// Normal case: the new character is joined to the end of the text. The empty
        		// string in front makes the argument text, so "12" followed by 0 becomes "120".
        		this.mWD_SA_CALCUL.setValeur( this.mWD_SA_CALCUL
        		.opPlus( ( ( WDObjet ) new WDChaineU( "" ) )  //$NON-NLS-1$
        		.opPlus( occurrence_1 ) ) ) ;
        	}
        	// Only one digit is kept after the decimal point
        	if (vWD_v_posPoint.getBoolean()
        	&& WDAPIChaine.taille(this.mWD_SA_CALCUL.extraireFinChaine(vWD_v_posPoint.opPlus( 1 ).getInt() )) .opSup( 1 ) )
        	{
        		// Keeps the text up to and including the point and then adds only the newest
        		// character, so a new decimal replaces the previous one. "12.5" followed by 7
        		// first becomes "12.57", then "12." plus "7", which is "12.7".
        		this.mWD_SA_CALCUL.setValeur( this.mWD_SA_CALCUL.extraireDebutChaine(vWD_v_posPoint.opPlus( 0 ).getInt() ).opPlus( occurrence_1 ) ) ;
        	}
        	// Once a point was present before this key, sets an input mask whose decimal part has
        	// as many 9s as there are digits after the point, at most 3. With "12.7", %1 becomes
        	// "9" and %2 becomes empty, giving "+999 999 999,9 ".
        	if (vWD_v_posPoint.opSup( 0 ) )
        	{
        		this.mWD_SA_CALCUL.setProp( 
        				EWDPropriete.PROP_MASQUESAISIE, 
        				WDAPIChaine.chaineConstruit( new WDChaineU( "+999 999 999,%1 %2" ) , new String[]{WDAPIChaine.repete(new WDChaineU( "9" ) , WDAPINum.min( new WDObjet[]{ new WDEntier4( 3  ), WDAPIChaine.taille(this.mWD_SA_CALCUL.extraireFinChaine(vWD_v_posPoint.opPlus( 1 ).getInt() )) } ) .getInt()) .getString(), ""})
        				) ;
        	}
        	// Normal-path release of the pressed state set at the start.
        	WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, false ) ;
        }
        finally {
        	// Runs on every exit, closing the context opened by initExecProcLocale even when the
        	// method returns early or a call throws.
        	finExecProcLocale();
        }

    }


    /**
     * Takes the opening parameters by position and uses a default for each one that is missing.
     * Every value is registered under its own name as a window global. The method then puts the
     * caller in a waiting state, picks the unit label and shows the prompt. A call with only a
     * window and a field name leaves the prompt empty, both limits at 0 and the flag at true.
     */
    @Override
    public void declarerGlobale( WDObjet[] parametres )
    {
        // The base class receives the parameter array with the bounds 0 and 6, matching the six
        // optional parameters read below.
        super.declarerGlobale( parametres, 0, 6 ) ;
        // A null array counts as zero parameters, so every default below then applies.
        int nNombreParametres = ( parametres != null ? parametres.length : 0 
         ) ;
        if ( nNombreParametres > 0 )
        {
            vWD_pFenetreAppel = parametres[ 0 ] ;
        }
        else
        {
            vWD_pFenetreAppel = new WDChaineU( "" ) ; //$NON-NLS-1$
        }
        // Each value is registered right after it is chosen, under the same name used for it in
        // the rest of the window.
        super.ajouterVariableGlobale( "pFenetreAppel" , vWD_pFenetreAppel ) ; //$NON-NLS-1$
        if ( 1 < nNombreParametres )
        {
            vWD_pChampsAppel = parametres[ 1 ] ;
        }
        else
        {
            vWD_pChampsAppel = new WDChaineU( "" ) ; //$NON-NLS-1$
        }
        super.ajouterVariableGlobale( "pChampsAppel" , vWD_pChampsAppel ) ; //$NON-NLS-1$
        if ( 2 < nNombreParametres )
        {
            vWD_pMessageFenetre = parametres[ 2 ] ;
        }
        else
        {
            vWD_pMessageFenetre = new WDChaineU( "" ) ; //$NON-NLS-1$
        }
        super.ajouterVariableGlobale( "pMessageFenetre" , vWD_pMessageFenetre ) ; //$NON-NLS-1$
        if ( 3 < nNombreParametres )
        {
            vWD_pLimiteBasse = parametres[ 3 ] ;
        }
        else
        {
            // Both limits default to integer 0, which makes any non-zero reading out of range
            // unless the caller passes real bounds.
            vWD_pLimiteBasse = new WDEntier4( 0 ) ;
        }
        super.ajouterVariableGlobale( "pLimiteBasse" , vWD_pLimiteBasse ) ; //$NON-NLS-1$
        if ( 4 < nNombreParametres )
        {
            vWD_pLimiteHaute = parametres[ 4 ] ;
        }
        else
        {
            vWD_pLimiteHaute = new WDEntier4( 0 ) ;
        }
        super.ajouterVariableGlobale( "pLimiteHaute" , vWD_pLimiteHaute ) ; //$NON-NLS-1$
        if ( 5 < nNombreParametres )
        {
            vWD_pgenereNCF = parametres[ 5 ] ;
        }
        else
        {
            // Defaults to true, so callers that pass five parameters or fewer allow non-conformity
            // handling.
            vWD_pgenereNCF = new WDBooleen( true ) ;
        }
        super.ajouterVariableGlobale( "pgenereNCF" , vWD_pgenereNCF ) ; //$NON-NLS-1$
        // Unless the calling window's state is 8, sets it to state 4 while this window is open.
        // fermetureFenetre makes the same test before setting it back to 0.
        if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel) .opDiff( 8 ) )
        {
            WDAPIFenetre.fenEtat(vWD_pFenetreAppel , new WDEntier4( 4  )) ;
        }
        // For the oil control caller, the unit label shows "%" instead of the "°C" set in
        // GWDLIB_DEGRE.
        if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_HUILES_SAISIE" ,  0  )  ) //$NON-NLS-1$
        {
            this.mWD_LIB_DEGRE.setProp( 
            	EWDPropriete.PROP_LIBELLE, 
            	"%"
            	) ;
            if (GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm.opDiff( "" ) & GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_temp.opEgal( "" ,  0 )
            ) //$NON-NLS-1$
            {
                this.mWD_LIB_DEGRE.setProp( 
                	EWDPropriete.PROP_LIBELLE, 
                	"%"
                	) ;
            }
        }
        // Shows the prompt passed by the caller. It is empty when the third parameter was omitted.
        this.mWD_LIB_MESSAGE_FENETRE.setValeur( vWD_pMessageFenetre ) ;
        // Starts with an empty return value, so a window closed without validation returns the
        // caller and field followed by an empty third part.
        vWD_gcValeurRetour = new WDChaineU(  ) ;
        super.ajouterVariableGlobale( "gcValeurRetour" , vWD_gcValeurRetour ) ; //$NON-NLS-1$
    }
    /**
     * Clears SA_CALCUL after the base setup. The field is declared with the initial value "0", and
     * without this the first digit would be joined to it: a press on 5 would give "05" instead of
     * "5".
     */
    @Override
    public void init(  )
    {
        super.init(  ) ;
        this.mWD_SA_CALCUL.setValeur( "" ) ; //$NON-NLS-1$
    }
    /**
     * Runs when this window closes. It takes the caller out of the state set in declarerGlobale
     * and publishes the result.
     */
    @Override
    public void fermetureFenetre(  )
    {
        super.fermetureFenetre(  ) ;
        // Same exception for state 8 as in declarerGlobale. Here the caller goes back to state 0.
        if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel) .opDiff( 8 ) )
        {
            WDAPIFenetre.fenEtat(vWD_pFenetreAppel , new WDEntier4( 0  )) ;
        }
        // Returned value: calling window, calling field and entered result, tab-separated
        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, 
        		vWD_pFenetreAppel.opPlus( "\t" )  //$NON-NLS-1$
        		.opPlus( vWD_pChampsAppel )
        		.opPlus( "\t" ) .opPlus( vWD_gcValeurRetour ) ) ; //$NON-NLS-1$
    }
    /**
     * Runs when a child window opened from here closes. It reads the child's name and result, puts
     * this window back in state 0, and then acts according to the child's name. Each child result
     * is a tab-separated string whose second token names the case the child handled. The
     * confirmation and non-conformity cases may fill vWD_gcValeurRetour and close this window.
     */
    @Override
    public void fermetureFenetreFille(  )
    {
        super.fermetureFenetreFille(  ) ;
        WDObjet vWD_v_champsSelectionne = new WDChaineU(  ) ;
        WDObjet vWD_v_Fiche = new WDChaineU(  ) ;
        WDObjet vWD_v_Rang = new WDChaineU(  ) ;
        WDObjet vWD_v_Formulaire = new WDChaineU(  ) ;
        WDObjet vWD_v_valeurSelection = new WDChaineU(  ) ;
        WDObjet vWD_v_NomInvoquez = new WDChaineU(  ) ;
        WDObjet vWD_v_Session = new WDEntier4(  ) ;
        WDObjet vWD_v_NomFenetreFille = new WDChaineU(  ) ;
        WDObjet vWD_v_ValeurRenvoyee = new WDChaineU(  ) ;
        WDObjet vWD_v_confirme = new WDBooleen(  ) ;
        WDObjet vWD_v_ncf_type = new WDChaineU(  ) ;
        WDObjet vWD_v_ncf_mesure = new WDChaineU(  ) ;
        WDObjet vWD_v_ncf_limite = new WDChaineU(  ) ;
        WDObjet vWD_v_ncf_unite = new WDChaineU(  ) ;
        WDObjet vWD_v_ncf_duree = new WDChaineU(  ) ;
        WDObjet vWD_v_ncf_tprelevee = new WDEntier4(  ) ;
        WDObjet vWD_v_ncf_tplimite = new WDEntier4(  ) ;
        // Name and result of the child that just closed, read before anything else changes the
        // context.
        vWD_v_NomFenetreFille.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM )) ;
        vWD_v_ValeurRenvoyee.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE )) ;
        // Sets this window's own state back to 0 now that the child is gone. This window is
        // addressed by its PROP_NOM.
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM) , new WDEntier4( 0  )) ;
        if (vWD_v_NomFenetreFille.opEgal( "FEN_Selection_Element" ,  0  )  ) //$NON-NLS-1$
        {
            vWD_v_valeurSelection.setValeur( vWD_v_ValeurRenvoyee ) ;
            if (vWD_v_valeurSelection.opDiff( "" ) ) //$NON-NLS-1$
            {
                // extraitChaine counts tokens from 1 on the tab separator. For "a\tb\tc\td", token
                // 2 is "b", token 3 is "c" and token 4 is "d".
                vWD_v_champsSelectionne.setValeur( WDAPIChaine.extraitChaine(vWD_v_valeurSelection, 2, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_Fiche.setValeur( WDAPIChaine.extraitChaine(vWD_v_valeurSelection, 3, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_Rang.setValeur( WDAPIChaine.extraitChaine(vWD_v_valeurSelection, 4, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                if (vWD_v_Rang.opDiff( "" ) ) //$NON-NLS-1$
                {
                    if (vWD_v_champsSelectionne.opEgal( "CAUSE_INDISPONIBLE" ,  0  )  ) //$NON-NLS-1$
                    {
                    }
                }
            }
        }
        else if (vWD_v_NomFenetreFille.opEgal( "FEN_CONFIRMER" ,  0  )  ) //$NON-NLS-1$
        {
            // Confirmation child, opened by the "Mesure indisponible" key with the identifier
            // MESURE_INDISPONIBLE. An empty result leaves this window open and unchanged.
            if (vWD_v_ValeurRenvoyee.opDiff( "" ) ) //$NON-NLS-1$
            {
                vWD_v_champsSelectionne.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 2, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                // Token 3 goes through val, so a result such as "x\tMESURE_INDISPONIBLE\t1" gives
                // 1, which compares equal to true below, while "0" gives false.
                vWD_v_confirme.setValeur( WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 3, new WDChaineU( "\t" ) ))) ; //$NON-NLS-1$
                if (vWD_v_confirme.opEgal( true ,  0  ) && vWD_v_champsSelectionne.opEgal( "MESURE_INDISPONIBLE" ,  0  )
                ) //$NON-NLS-1$
                {
                    // Confirmed unavailable measurement. A fixed eight-field record is returned:
                    // "NON SAISI" in the first two fields, zeros and empty strings in the next
                    // five, and "OK" last. The window then closes.
                    vWD_gcValeurRetour.setValeur( "NON SAISI"+ "\t"+ "NON SAISI"+ "\t"+ "0"+ "\t"+ ""+ "\t"+ "0"+ "\t"+ ""+ "\t"+ "0"+ "\t"+ "OK"
                        ) ;
                    WDAPIFenetre.ferme(  ) ;
                }
            }
        }
        else if (vWD_v_NomFenetreFille.opEgal( "FEN_TEMPERATURE_NON_CONFORME" ,  0  )  ) //$NON-NLS-1$
        {
            if (vWD_v_ValeurRenvoyee.opDiff( "" ) ) //$NON-NLS-1$
            {
                // Non-conformity child: token 2 names the case this window passed when opening it,
                // and tokens 3 to 9 carry type, measure, limit, unit, duration and two
                // temperatures.
                vWD_v_champsSelectionne.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 2, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_ncf_type.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 3, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_ncf_mesure.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 4, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_ncf_limite.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 5, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_ncf_unite.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 6, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                vWD_v_ncf_duree.setValeur( WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 7, new WDChaineU( "\t" ) )) ; //$NON-NLS-1$
                // The last two tokens go through val into integers, so a token that is not a
                // number becomes 0.
                vWD_v_ncf_tprelevee.setValeur( WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 8, new WDChaineU( "\t" ) ))) ; //$NON-NLS-1$
                vWD_v_ncf_tplimite.setValeur( WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_v_ValeurRenvoyee, 9, new WDChaineU( "\t" ) ))) ; //$NON-NLS-1$
                GWDPKeyfood_Mobile.getInstance() ;
                // When the shared project label contains the marker string also tested by the
                // validate key, and the child gave no type, the type becomes "AUCUN" so the record
                // below is still produced.
                if (WDAPIChaine.contient( GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU( "RESTOEXEMPLE" ) ).getBoolean() 
                & vWD_v_ncf_type.opEgal( "" ,  0  )  ) //$NON-NLS-1$
                {
                    vWD_v_ncf_type.setValeur( "AUCUN" ) ;
                }
                // An empty type returns nothing here, so this window stays open and
                // vWD_gcValeurRetour keeps its previous value.
                if (vWD_v_ncf_type.opDiff( "" ) ) //$NON-NLS-1$
                {
                    // Case raised by the validate key for a general or link reading: returns a NOK
                    // record and closes. The layout is value, NOK, measure, type, unit, limit,
                    // measured temperature, duration, limit temperature. Unit comes before limit
                    // here, the reverse of the OK record built by the validate key.
                    if (vWD_v_champsSelectionne.opEgal( "SAISIE_TEMPERATURE" ,  0  )  ) //$NON-NLS-1$
                    {
                        vWD_gcValeurRetour.setValeur( this.mWD_SA_CALCUL
                        .opPlus( "\t" ) //$NON-NLS-1$
                        .opPlus( "NOK"  ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_mesure ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_type ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_unite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_limite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tprelevee ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_duree ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tplimite ) ) ; //$NON-NLS-1$
                        WDAPIFenetre.ferme(  ) ;
                    }
                    else if (vWD_v_champsSelectionne.opEgal( "TPM NON CONFORME" ,  0  )  ) //$NON-NLS-1$
                    {
                        vWD_gcValeurRetour.setValeur( this.mWD_SA_CALCUL
                        .opPlus( "\t" ) //$NON-NLS-1$
                        .opPlus( "NOK"  ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_mesure ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_type ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_unite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_limite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tprelevee ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_duree ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tplimite ) ) ; //$NON-NLS-1$
                        GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS
                        .get( GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS )
                        .get( "Saisie_tpm" ).setValeur( this.mWD_SA_CALCUL ) ; //$NON-NLS-1$
                        WDAPIFenetre.ferme(  ) ;
                    }
                    else if (vWD_v_champsSelectionne.opEgal( "TEMPERATURE HUILES NON CONFORME" ,  0  )  ) //$NON-NLS-1$
                    {
                        vWD_gcValeurRetour.setValeur( this.mWD_SA_CALCUL
                        .opPlus( "\t" ) //$NON-NLS-1$
                        .opPlus( "NOK"  ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_mesure ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_type ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_unite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_limite ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tprelevee ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_duree ) //$NON-NLS-1$
                        .opPlus( "\t" ) .opPlus( vWD_v_ncf_tplimite ) ) ; //$NON-NLS-1$
                        GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS
                        .get( GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_HUILES_SAISIE().mWD_CADRE.mWD_ZR_ELEMENTS )
                        .get( "Saisie_temp" ).setValeur( this.mWD_SA_CALCUL ) ; //$NON-NLS-1$
                        WDAPIFenetre.ferme(  ) ;
                    }
                }
            }
        }
    }

    /**
     * Creates one object per control. It has to run before initialiserObjet, which calls methods
     * on each of these fields and would hit null references otherwise. The order follows the
     * keypad: 1 to 9, then 0, signs, action keys, entry field and labels.
     */
    @Override
    protected void creerChamps(  )
    {
        mWD_BTN_1 = new GWDBTN_1(  ) ;
        mWD_BTN_2 = new GWDBTN_2(  ) ;
        mWD_BTN_3 = new GWDBTN_3(  ) ;
        mWD_BTN_4 = new GWDBTN_4(  ) ;
        mWD_BTN_5 = new GWDBTN_5(  ) ;
        mWD_BTN_6 = new GWDBTN_6(  ) ;
        mWD_BTN_7 = new GWDBTN_7(  ) ;
        mWD_BTN_8 = new GWDBTN_8(  ) ;
        mWD_BTN_9 = new GWDBTN_9(  ) ;
        mWD_BTN_0 = new GWDBTN_0(  ) ;
        mWD_BTN_PLUS = new GWDBTN_PLUS(  ) ;
        mWD_BTN_MOINS = new GWDBTN_MOINS(  ) ;
        mWD_BTN_VALIDER = new GWDBTN_VALIDER(  ) ;
        mWD_BTN_ANNULER = new GWDBTN_ANNULER(  ) ;
        mWD_BTN_CORRIGER = new GWDBTN_CORRIGER(  ) ;
        mWD_BTN_POINT = new GWDBTN_POINT(  ) ;
        mWD_SA_CALCUL = new GWDSA_CALCUL(  ) ;
        mWD_LIB_MESSAGE_FENETRE = new GWDLIB_MESSAGE_FENETRE(  ) ;
        mWD_BTN_SAISIE_IMPOSSIBLE = new GWDBTN_SAISIE_IMPOSSIBLE(  ) ;
        mWD_LIB_DEGRE = new GWDLIB_DEGRE(  ) ;
    }

    /**
     * Sets up the window's own properties, then initialises each control and registers it under
     * its name, and ends with terminerInitialisation. Each registration name repeats the setNom
     * value used inside that control.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 2693690839659526846L );
        super.setChecksum( "643016115" );
        // This name is the one fermetureFenetreFille reads through PROP_NOM when it resets this
        // window's state.
        super.setNom( "FEN_TEMPERATURE_SAISIE" );
        super.setType( 1 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setMenuContextuelSysteme(  );
        super.setCurseurSouris( 0 );
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCouleur( 0 );
        super.setCouleurFond( -251658240 );
        super.setPositionInitiale( 0, 0 );
        // Design size is 520 by 480. The controls fit inside it: the widest right-hand key ends at
        // x 358 + 150 = 508, and the lowest ends at y 401 + 51 = 452.
        super.setTailleInitiale( 520, 480 );
        // The same title text fills every language slot, so the title does not change with the
        // language.
        super.setTitre( WDChaineMultilangue.getString( "Saisie de température", "Saisie de température", "Saisie de température", "Saisie de température", "Saisie de température", "Saisie de température", "Saisie de température" ) );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 5 );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\p19-fond-368x343.png?_3NP_50_20_30_30" ), 1, 0, 1 );
        super.setCouleurTexteAutomatique( -201326592 );
        super.setCouleurBarreSysteme( -16777215 );
        // Window-level listener hook. It is empty in this class and is called before any control
        // is set up.
        activerEcoute();
        // Each control is set up by its own initialiserObjet and then added under its name, in the
        // same order as in creerChamps.
        mWD_BTN_1.initialiserObjet();
        super.ajouter( "BTN_1", mWD_BTN_1 );
        mWD_BTN_2.initialiserObjet();
        super.ajouter( "BTN_2", mWD_BTN_2 );
        mWD_BTN_3.initialiserObjet();
        super.ajouter( "BTN_3", mWD_BTN_3 );
        mWD_BTN_4.initialiserObjet();
        super.ajouter( "BTN_4", mWD_BTN_4 );
        mWD_BTN_5.initialiserObjet();
        super.ajouter( "BTN_5", mWD_BTN_5 );
        mWD_BTN_6.initialiserObjet();
        super.ajouter( "BTN_6", mWD_BTN_6 );
        mWD_BTN_7.initialiserObjet();
        super.ajouter( "BTN_7", mWD_BTN_7 );
        mWD_BTN_8.initialiserObjet();
        super.ajouter( "BTN_8", mWD_BTN_8 );
        mWD_BTN_9.initialiserObjet();
        super.ajouter( "BTN_9", mWD_BTN_9 );
        mWD_BTN_0.initialiserObjet();
        super.ajouter( "BTN_0", mWD_BTN_0 );
        mWD_BTN_PLUS.initialiserObjet();
        super.ajouter( "BTN_PLUS", mWD_BTN_PLUS );
        mWD_BTN_MOINS.initialiserObjet();
        super.ajouter( "BTN_MOINS", mWD_BTN_MOINS );
        mWD_BTN_VALIDER.initialiserObjet();
        super.ajouter( "BTN_VALIDER", mWD_BTN_VALIDER );
        mWD_BTN_ANNULER.initialiserObjet();
        super.ajouter( "BTN_ANNULER", mWD_BTN_ANNULER );
        mWD_BTN_CORRIGER.initialiserObjet();
        super.ajouter( "BTN_CORRIGER", mWD_BTN_CORRIGER );
        mWD_BTN_POINT.initialiserObjet();
        super.ajouter( "BTN_POINT", mWD_BTN_POINT );
        mWD_SA_CALCUL.initialiserObjet();
        super.ajouter( "SA_CALCUL", mWD_SA_CALCUL );
        mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
        super.ajouter( "LIB_MESSAGE_FENETRE", mWD_LIB_MESSAGE_FENETRE );
        mWD_BTN_SAISIE_IMPOSSIBLE.initialiserObjet();
        super.ajouter( "BTN_SAISIE_IMPOSSIBLE", mWD_BTN_SAISIE_IMPOSSIBLE );
        mWD_LIB_DEGRE.initialiserObjet();
        super.ajouter( "LIB_DEGRE", mWD_LIB_DEGRE );
        // Closes the window setup once all twenty controls have been added.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet()
    {
        // Both project and element set resolve to the single application instance. The validate
        // key also goes through it to reach other windows and shared globals.
        return GWDPKeyfood_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPKeyfood_Mobile.getInstance();
    }

    /**
     * No window-level events are wired. Each button turns on its own click listener in its
     * activerEcoute.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * The overrides from here to isUniteAffichageLogique return fixed display options: automatic
     * scrollbars on, no title bar, not maximised, no dark template, and night mode not ignored.
     */
    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Zero key, centred under the 3-by-3 digit grid between the plus and minus keys.
     */
    class GWDBTN_0 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Passes 0 as an integer, and fWD_clicChiffre joins it as text: "12" becomes "120". On
            // an empty field it gives "0", which validation accepts as a value.
            fWD_clicChiffre( new WDEntier4( 0 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            // Turns on the click listener that delivers taps to clicSurBoutonGauche above. Every
            // key in this window does the same.
            super.activerEcouteurClic();
        }

        /**
         * Layout of the zero key. The base setup comes first and the link to this window second,
         * and the remaining setters follow. The key has an empty, hidden label, so only its
         * background shows.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699193553677066L );
            super.setChecksum( "820503375" );
            super.setNom( "BTN_0" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // At (176, 332), in the middle column of the fourth row, 77 by 51 like every keypad
            // key.
            super.setPositionInitiale( 176, 332 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 10 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            // Tab order 10 places zero right after the nine digits 1 to 9.
            super.setNumTab( 10 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            // The same text style is given for the rest, hover and pressed states, so the hidden
            // label would look the same in all three.
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            // The three frames differ only in their fourth argument, one value per state.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            // Nine-part background layout with the values 8, 8, 8, 8. All keypad keys except the
            // unavailable-measure key use these values.
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-0-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            // The listener is enabled after configuration and before terminerInitialisation, in
            // the same order every key uses.
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 1, top-left of the digit grid. The columns sit at x 85, 176 and 267 and the rows at y
     * 138, 203 and 268.
     */
    class GWDBTN_1 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 1. On an empty field the result is "1". After "-" it becomes "-1", because the
            // sign stays in front.
            fWD_clicChiffre( new WDEntier4( 1 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 1: 77 by 51 at (85, 138), with tab order and altitude 1, which start the
         * keypad sequence.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693693713009766416L );
            super.setChecksum( "654861145" );
            super.setNom( "BTN_1" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 85, 138 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            // Tab order 1. Each following digit key takes the next number, up to 9.
            super.setNumTab( 1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-1-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 2, middle of the first row.
     */
    class GWDBTN_2 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 2. After "12." it gives "12.2", the single decimal allowed.
            fWD_clicChiffre( new WDEntier4( 2 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 2: (176, 138), tab order and altitude 2, with an empty, hidden label like
         * the other digits.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698312921335480L );
            super.setChecksum( "656457264" );
            super.setNom( "BTN_2" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 176, 138 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 2 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 2 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-2-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 3, right end of the first row.
     */
    class GWDBTN_3 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 3. After "12.2" the trim step keeps "12." and adds 3, giving "12.3".
            fWD_clicChiffre( new WDEntier4( 3 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 3: (267, 138), tab order 3. Its right edge at 267 + 77 = 344 leaves room
         * for the action column at x 358.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698321511600279L );
            super.setChecksum( "656787473" );
            super.setNom( "BTN_3" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 267, 138 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-3-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 4, left end of the second row.
     */
    class GWDBTN_4 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 4. At the 13-character cap it overwrites the last character: "1234567890123"
            // becomes "1234567890124".
            fWD_clicChiffre( new WDEntier4( 4 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 4: (85, 203), 65 pixels below key 1, the same row step used throughout the
         * grid.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698579210222325L );
            super.setChecksum( "657371819" );
            super.setNom( "BTN_4" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 85, 203 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 4 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-4-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 5, centre of the grid.
     */
    class GWDBTN_5 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 5. With the mask rule, "3.5" gets the mask "+999 999 999,9 " because one digit
            // follows the point.
            fWD_clicChiffre( new WDEntier4( 5 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 5: (176, 203), tab order 5.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698579210353397L );
            super.setChecksum( "657502891" );
            super.setNom( "BTN_5" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 176, 203 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 5 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-5-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 6, right end of the second row.
     */
    class GWDBTN_6 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 6. After "+" it gives "+6", which validation reads as 6.
            fWD_clicChiffre( new WDEntier4( 6 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 6: (267, 203), tab order 6, level with the cancel key at (358, 203).
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698579210484469L );
            super.setChecksum( "657633963" );
            super.setNom( "BTN_6" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 267, 203 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 6 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 6 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-6-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 7, left end of the third row.
     */
    class GWDBTN_7 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 7. "7" on its own passes the non-empty check in validation.
            fWD_clicChiffre( new WDEntier4( 7 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 7: (85, 268), tab order 7.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698600685653481L );
            super.setChecksum( "657966500" );
            super.setNom( "BTN_7" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 85, 268 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 7 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 7 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-7-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 8, middle of the third row.
     */
    class GWDBTN_8 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 8. After "12.5" the trim step replaces the decimal: "12.8".
            fWD_clicChiffre( new WDEntier4( 8 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 8: (176, 268), tab order 8.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698600685784553L );
            super.setChecksum( "658097572" );
            super.setNom( "BTN_8" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 176, 268 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 8 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 8 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-8-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Key 9, right end of the third row.
     */
    class GWDBTN_9 extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends 9. After "9" it gives "99".
            fWD_clicChiffre( new WDEntier4( 9 ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of key 9: (267, 268), tab order 9, level with the correction key at (358, 268).
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693698600685915625L );
            super.setChecksum( "658228644" );
            super.setNom( "BTN_9" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 267, 268 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 9 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 9 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-9-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Cancel key.
     */
    class GWDBTN_ANNULER extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Empties the record before closing, so fermetureFenetre returns "caller\tfield\t"
            // with nothing after the second tab.
            vWD_gcValeurRetour.setValeur( "" ) ; //$NON-NLS-1$
            WDAPIFenetre.ferme(  ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the cancel key: a labelled key in the right column at (358, 203), between
         * validate and correct, tab order 14. Its label is translated per language and shown in a
         * smaller font than the hidden digit labels.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699962356803055L );
            super.setChecksum( "824483559" );
            super.setNom( "BTN_ANNULER" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Annuler", "キャンセル", "Cancel", "Annullare", "Anular", "Annuler", "Annuler" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 358, 203 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 14 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 14 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_CORRIGER extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // An empty field has nothing to remove, so the key does nothing then.
            if (mWD_SA_CALCUL.opDiff( "" )  ) //$NON-NLS-1$
            {
                // Removes the last entered character
                if (WDAPIChaine.taille(mWD_SA_CALCUL) .opSup( 1 )  ) //$NON-NLS-1$
                {
                    // Keeps characters 1 to length - 1: "12.5" becomes "12.", and a second press
                    // gives "12".
                    mWD_SA_CALCUL.setValeur( mWD_SA_CALCUL.extraireSousChaine(1,  ( ( WDObjet ) WDAPIChaine.taille(mWD_SA_CALCUL) )  
                    .opMoins( 1 ) .getInt()) ) ;
                }
                else 
                {
                    // A single character is cleared to an empty string instead of extracting the
                    // range 1 to 0.
                    mWD_SA_CALCUL.setValeur( "" ) ; //$NON-NLS-1$
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the correction key: (358, 268), tab order 15. Its label text is set, but
         * setPresenceLibelle(false) hides it.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699962356934127L );
            super.setChecksum( "824614631" );
            super.setNom( "BTN_CORRIGER" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Corriger", "", "", "", "", "Corriger", "Corriger" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 358, 268 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 15 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 15 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_MOINS extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Any '+' anywhere in the text becomes '-'. For example, "+12" becomes "-12".
            if (WDAPIChaine.position(mWD_SA_CALCUL, new WDChaineU( "+" ) ).opSup( 0 )  ) //$NON-NLS-1$
            {
                mWD_SA_CALCUL.setValeur( WDAPIChaine.remplace(mWD_SA_CALCUL, new WDChaineU( "+" ), new WDChaineU( "-" ) ) ) ; //$NON-NLS-1$ //$NON-NLS-2$
            }
            // Puts '-' in front only when the text has none, so "12" becomes "-12" and a second
            // press on "-12" changes nothing. On an empty field the text becomes "-", which
            // validation refuses.
            if (WDAPIChaine.position(mWD_SA_CALCUL, new WDChaineU( "-" ) ).opEgal( 0 ,  0  )  ) //$NON-NLS-1$
            {
                mWD_SA_CALCUL.setValeur( ( ( WDObjet ) new WDChaineU( "-" )  )  //$NON-NLS-1$
                .opPlus( mWD_SA_CALCUL ) ) ;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the minus key: (267, 332), right of zero, tab order 12.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699464138318029L );
            super.setChecksum( "822204753" );
            super.setNom( "BTN_MOINS" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 267, 332 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 12 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 12 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche--77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_PLUS extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Searches from position 1, that is, the whole text. Any '-' becomes '+': "-12"
            // becomes "+12".
            if (WDAPIChaine.position(mWD_SA_CALCUL, new WDChaineU( "-" ), 1 ) .opSup( 0 )  ) //$NON-NLS-1$
            {
                mWD_SA_CALCUL.setValeur( WDAPIChaine.remplace(mWD_SA_CALCUL, new WDChaineU( "-" ), new WDChaineU( "+" ) ) ) ; //$NON-NLS-1$ //$NON-NLS-2$
            }
            // Puts '+' in front only when none is present, so "12" becomes "+12" and "+12" stays
            // as it is.
            if (WDAPIChaine.position(mWD_SA_CALCUL, new WDChaineU( "+" ), 1 ).opEgal( 0 ,  0  )  ) //$NON-NLS-1$
            {
                mWD_SA_CALCUL.setValeur( ( ( WDObjet ) new WDChaineU( "+" )  )  //$NON-NLS-1$
                .opPlus( mWD_SA_CALCUL ) ) ;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the plus key: (85, 332), left of zero, tab order 11.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699459843021228L );
            super.setChecksum( "821875247" );
            super.setNom( "BTN_PLUS" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 85, 332 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 11 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 11 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-+77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_POINT extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Sends the point through the same procedure as digits, where a second point is
            // refused and a first one enables the decimal mask.
            fWD_clicChiffre( new WDChaineU( "." ) ) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the point key: (358, 332), bottom of the right column, tab order 16.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699962357065199L );
            super.setChecksum( "824745703" );
            super.setNom( "BTN_POINT" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 358, 332 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 16 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 16 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-point-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_SAISIE_IMPOSSIBLE extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Opens the confirmation child with this window, the identifier MESURE_INDISPONIBLE, a
            // message and a prompt. fermetureFenetreFille compares token 2 of the child's result
            // with this identifier.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
            new WDObjet[]{WDAPIFenetre.fenEnCours(),

            new WDChaineU("MESURE_INDISPONIBLE"),
            new WDChaineU("Mesure de température indisponible"),
            new WDChaineU("Confirmez svp")}) ;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the unavailable-measure key: 150 by 51 at (358, 401), below the keypad. Its
         * tab order of 18 makes it the last control, after the entry field at 17. Its background
         * values are 8, 6, 6, 6 instead of the 8, 8, 8, 8 used by the other keys.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2704319706911936473L );
            super.setChecksum( "656065387" );
            super.setNom( "BTN_SAISIE_IMPOSSIBLE" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Mesure indisponible", "測定不可能", "Measure unavailable", "Misura non disponibile", "Medida no disponible", "Mesure indisponible", "Mesure indisponible" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 358, 401 );
            super.setTailleInitiale( 150, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 18 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
            super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 1 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 1 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -7, 1 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2, 2, 0, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2, 2, 0, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2, 2, 0, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 6, 6, 6 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_6_6_6_8" ), 1, 0, 1, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDBTN_VALIDER extends WDBouton
    {

        /**
         * Validates SA_CALCUL for the calling window. Empty or sign-only text is refused. Then
         * separate branches for link, oil and other callers each do one of four things: store the
         * reading on the caller, open the non-conformity child, show a message and stay open, or
         * build vWD_gcValeurRetour and close. The detail locals are reset to 0, empty and "OK"
         * before each OK record.
         */
        @Override
        public void clicSurBoutonGauche(  )
        {
            super.clicSurBoutonGauche(  ) ;
            // Set to false only by the reheat and cooling rules, and each of those paths returns
            // immediately after.
            WDObjet vWD_bValide = new WDBooleen(  ) ;
            WDObjet vWD_v_ncf_mesure = new WDEntier4(  ) ;
            WDObjet vWD_v_ncf_type = new WDChaineU(  ) ;
            WDObjet vWD_v_ncf_limite = new WDEntier4(  ) ;
            WDObjet vWD_v_ncf_unite = new WDChaineU(  ) ;
            WDObjet vWD_v_ncf_duree = new WDEntier4(  ) ;
            WDObjet vWD_v_etat = new WDChaineU(  ) ;
            WDObjet vWD_v_typePreparation = new WDChaineU(  ) ;
            WDObjet vWD_v_test = new WDChaineU(  ) ;
            WDVarNonAllouee vWD_v_ref1 = WDVarNonAllouee.ref ;
            WDVarNonAllouee vWD_v_ref2 = WDVarNonAllouee.ref ;
            WDObjet vWD_v_choix = new WDEntier4(  ) ;
            // A value is required. "", "+" or "-" alone show a message and leave the window open.
            if (mWD_SA_CALCUL.opEgal( "" ,  0  )
            | mWD_SA_CALCUL.opEgal( "+" ,  0  )
            | mWD_SA_CALCUL.opEgal( "-" ,  0  ) ) //$NON-NLS-1$
            {
                WDAPIDialogue.info( "Veuillez saisir une valeur." ) ;
                return ;
            }
            // Defaults for the OK record: zero and empty details with state "OK".
            vWD_bValide.setValeur( true ) ;
            vWD_v_ncf_mesure.setValeur( 0 ) ;
            vWD_v_ncf_type.setValeur( "" ) ;
            vWD_v_ncf_limite.setValeur( 0 ) ;
            vWD_v_ncf_unite.setValeur( "" ) ;
            vWD_v_ncf_duree.setValeur( 0 ) ;
            vWD_v_etat.setValeur( "OK" ) ;
            GWDPKeyfood_Mobile.getInstance() ;
            // Stores the raw entered text in a project-wide global before any branch runs, so it
            // is set even when validation later refuses the value.
            GWDPKeyfood_Mobile.vWD_gsval_saisi.setValeur( mWD_SA_CALCUL ) ;
            vWD_v_test.setValeur( "doudou" ) ;
            // Duration choices offered when a preparation is out of its temperature range
            WDObjet vWD_t_dureesFroid = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16 ) ;
            vWD_t_dureesFroid.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( "moins de 2H " ), new WDChaineU( "plus de 2H" ) } ) ) ;
            WDObjet vWD_t_dureesChaud = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16 ) ;
            vWD_t_dureesChaud.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( "moins de 1H " ), new WDChaineU( "plus de 1H" ) } ) ) ;

            // Second reading of a link control
            if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_TEMPERATURES_LIAISONS" ,  0  )
            && GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.opDiff( "" ) )
            {
                // Looks up the preparation whose id is shown on the link window. If no record
                // matches, this block does nothing.
                WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ),
                WDAPIHF.getRubriqueSansCasseNiAccent( "idpreparations_alimentaires" ),
                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_ID_PREPARATION ) ;
                if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ) ).opEgal( true ,  0  ) )
                {
                    vWD_v_typePreparation.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" )
                    .getRubriqueSansCasseNiAccent( "typepreparation" ) ) ;
                    // Cold preparations fail above 10. A reading of 12.5 asks how long this has
                    // lasted, while 8 is stored directly as the second value and the window
                    // closes.
                    if (vWD_v_typePreparation.opEgal( "FROIDE" ,  0  ) )
                    {
                        if (WDAPIChaine.val( mWD_SA_CALCUL ).opSup( 10 ) )
                        {
                            WDObjet vWD_v_reponse = WDAPIDialogue.dialogue( "depuis combien de temps la T° de la préparation est-elle >+10°C ?",
                            vWD_t_dureesFroid ) ;
                            // First answer: the reading is stored on the link window and accepted.
                            if (vWD_v_reponse.opEgal( 1 ,  0  ) )
                            {
                                vWD_v_choix.setValeur( 1 ) ;
                                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                                WDAPIFenetre.ferme(  ) ;
                            }
                            else if (vWD_v_reponse.opEgal( 2 ,  0  ) )
                            {
                                // Second answer: records the link control as the origin of the
                                // non-conformity, stores the reading and opens the child with
                                // SAISIE_TEMPERATURE. fermetureFenetreFille later turns the
                                // child's result into a NOK record.
                                vWD_v_choix.setValeur( 2 ) ;
                                GWDPKeyfood_Mobile.getInstance() ;
                                GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_TEMP_LIAISON" ) ;
                                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                                WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                                new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                                new WDChaineU( "ATTENTION !" ),
                                new WDChaineU( "Température relevée non conforme" ) } ) ;
                            }
                        }
                        else
                        {
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ferme(  ) ;
                        }
                    }
                    else if (WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 63 ) )
                    {
                        // Any other preparation type is checked as hot and fails below 63. A
                        // reading of 60 prompts for the duration, 65 is stored directly. A
                        // dialogue answer other than 1 or 2 changes nothing.
                        WDObjet vWD_v_reponse = WDAPIDialogue.dialogue( "depuis combien de temps la T° de la préparation est-elle < +63°C ?",
                        vWD_t_dureesChaud ) ;
                        if (vWD_v_reponse.opEgal( 1 ,  0  ) )
                        {
                            vWD_v_choix.setValeur( 1 ) ;
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ferme(  ) ;
                        }
                        else if (vWD_v_reponse.opEgal( 2 ,  0  ) )
                        {
                            vWD_v_choix.setValeur( 2 ) ;
                            GWDPKeyfood_Mobile.getInstance() ;
                            GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_TEMP_LIAISON" ) ;
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                            new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                            new WDChaineU( "ATTENTION !" ),
                            new WDChaineU( "Température relevée non conforme" ) } ) ;
                        }
                    }
                    else
                    {
                        // Hot reading of 63 or more: stored as the second value and the window
                        // closes.
                        GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.setValeur( mWD_SA_CALCUL ) ;
                        WDAPIFenetre.ferme(  ) ;
                    }
                }
            }

            // First reading of a link control
            if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_TEMPERATURES_LIAISONS" ,  0  )
            && GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_2.opEgal( "" ,  0  )
            && GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.opEgal( "" ,  0  ) )
            {
                // This block comes after the second-reading block. In the reverse order, a value
                // stored in VALEUR_1 here would make the earlier condition true in the same click
                // and fill VALEUR_2 as well. It requires both values to be empty.
                WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ),
                WDAPIHF.getRubriqueSansCasseNiAccent( "idpreparations_alimentaires" ),
                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_ID_PREPARATION ) ;
                if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ) ).opEgal( true ,  0  ) )
                {
                    vWD_v_typePreparation.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" )
                    .getRubriqueSansCasseNiAccent( "typepreparation" ) ) ;
                    // Same cold and hot thresholds and the same outcomes as the second-reading
                    // block, writing VALEUR_1 instead of VALEUR_2.
                    if (vWD_v_typePreparation.opEgal( "FROIDE" ,  0  ) )
                    {
                        if (WDAPIChaine.val( mWD_SA_CALCUL ).opSup( 10 ) )
                        {
                            WDObjet vWD_v_reponse = WDAPIDialogue.dialogue( "depuis combien de temps la T° de la préparation est-elle >+10°C ?",
                            vWD_t_dureesFroid ) ;
                            if (vWD_v_reponse.opEgal( 1 ,  0  ) )
                            {
                                vWD_v_choix.setValeur( 1 ) ;
                                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                                WDAPIFenetre.ferme(  ) ;
                            }
                            else if (vWD_v_reponse.opEgal( 2 ,  0  ) )
                            {
                                vWD_v_choix.setValeur( 2 ) ;
                                GWDPKeyfood_Mobile.getInstance() ;
                                GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_TEMP_LIAISON" ) ;
                                GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                                WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                                new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                                new WDChaineU( "ATTENTION !" ),
                                new WDChaineU( "Température relevée non conforme" ) } ) ;
                            }
                        }
                        else
                        {
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ferme(  ) ;
                        }
                    }
                    else if (WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 63 ) )
                    {
                        WDObjet vWD_v_reponse = WDAPIDialogue.dialogue( "depuis combien de temps la T° de la préparation est-elle < +63°C ?",
                        vWD_t_dureesChaud ) ;
                        if (vWD_v_reponse.opEgal( 1 ,  0  ) )
                        {
                            vWD_v_choix.setValeur( 1 ) ;
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ferme(  ) ;
                        }
                        else if (vWD_v_reponse.opEgal( 2 ,  0  ) )
                        {
                            vWD_v_choix.setValeur( 2 ) ;
                            GWDPKeyfood_Mobile.getInstance() ;
                            GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_TEMP_LIAISON" ) ;
                            GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                            WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                            new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                            new WDChaineU( "ATTENTION !" ),
                            new WDChaineU( "Température relevée non conforme" ) } ) ;
                        }
                    }
                    else
                    {
                        GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_LIAISONS().mWD_LIB_SAISIE_VALEUR_1.setValeur( mWD_SA_CALCUL ) ;
                        WDAPIFenetre.ferme(  ) ;
                    }
                }
            }

            // Oil and photo callers. A link caller reaches neither this branch nor the checks at
            // the end of the else branch, because the final range test excludes
            // FEN_CONTROLES_TEMPERATURES_LIAISONS.
            if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_HUILES_SAISIE" ,  0  )
            | vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_HUILES_SAISIE_TEMP" ,  0  )
            | vWD_pFenetreAppel.opEgal( "FEN_PRISE_PHOTO" ,  0  ) )
            {
                // Out of range means strictly below vWD_pLimiteBasse or strictly above
                // vWD_pLimiteHaute. With limits 150 and 180, a reading of 185 is out and 180 is
                // in.
                if ((WDAPIChaine.val( mWD_SA_CALCUL ).opInf( vWD_pLimiteBasse )
                | WDAPIChaine.val( mWD_SA_CALCUL ).opSup( vWD_pLimiteHaute ))
                && vWD_pgenereNCF.getBoolean() )
                {
                    GWDPKeyfood_Mobile.getInstance() ;
                    // An empty gs_etat_tmp selects the TPM case. Otherwise the global is cleared
                    // and the oil temperature case is used, so the next out-of-range reading falls
                    // back to TPM.
                    if (GWDPKeyfood_Mobile.vWD_gs_etat_tmp.opEgal( "" ,  0  ) )
                    {
                        WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                        new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "TPM NON CONFORME" ),
                        new WDChaineU( "ATTENTION !" ), new WDChaineU( "TPM relevée non conforme" ) } ) ;
                        GWDPKeyfood_Mobile.getInstance() ;
                        // Marks the oil control as the origin of the non-conformity once the child
                        // has been opened.
                        GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_HUILE" ) ;
                    }
                    else
                    {
                        GWDPKeyfood_Mobile.getInstance() ;
                        GWDPKeyfood_Mobile.vWD_gs_etat_tmp.setValeur( "" ) ;
                        WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                        new WDObjet[]{ WDAPIFenetre.fenEnCours(),
                        new WDChaineU( "TEMPERATURE HUILES NON CONFORME" ), new WDChaineU( "ATTENTION !" ),
                        new WDChaineU( "Temperature huile relevée non conforme" ) } ) ;
                        GWDPKeyfood_Mobile.getInstance() ;
                        GWDPKeyfood_Mobile.vWD_gs_ncf_appel.setValeur( "CONTROLE_HUILE" ) ;
                    }
                    // OK record layout: value, OK, measure, type, limit, unit, duration, state.
                    // Example: "185\tOK\t0\t\t0\t\t0\tOK".
                    vWD_gcValeurRetour.setValeur( mWD_SA_CALCUL.opPlus( "\t" )
                    .opPlus( "OK" ).opPlus( "\t" ).opPlus( vWD_v_ncf_mesure ).opPlus( "\t" ).opPlus( vWD_v_ncf_type ).opPlus( "\t" )
                    .opPlus( vWD_v_ncf_limite ).opPlus( "\t" ).opPlus( vWD_v_ncf_unite ).opPlus( "\t" ).opPlus( vWD_v_ncf_duree ).opPlus( "\t" )
                    .opPlus( vWD_v_etat ) ) ;
                    vWD_v_ncf_mesure.setValeur( 0 ) ;
                    vWD_v_ncf_type.setValeur( "" ) ;
                    vWD_v_ncf_limite.setValeur( 0 ) ;
                    vWD_v_ncf_unite.setValeur( "" ) ;
                    vWD_v_ncf_duree.setValeur( 0 ) ;
                    vWD_v_etat.setValeur( "OK" ) ;
                    vWD_gcValeurRetour.setValeur( mWD_SA_CALCUL.opPlus( "\t" )
                    .opPlus( "OK" ).opPlus( "\t" ).opPlus( vWD_v_ncf_mesure ).opPlus( "\t" ).opPlus( vWD_v_ncf_type ).opPlus( "\t" )
                    .opPlus( vWD_v_ncf_limite ).opPlus( "\t" ).opPlus( vWD_v_ncf_unite ).opPlus( "\t" ).opPlus( vWD_v_ncf_duree ).opPlus( "\t" )
                    .opPlus( vWD_v_etat ) ) ;
                    WDAPIFenetre.ferme(  ) ;
                }
                // True when the reading is out of range and vWD_pgenereNCF is false.
                boolean bHorsLimitesSansNCF = (WDAPIChaine.val( mWD_SA_CALCUL ).opInf( vWD_pLimiteBasse )
                | WDAPIChaine.val( mWD_SA_CALCUL ).opSup( vWD_pLimiteHaute ))
                && !vWD_pgenereNCF.getBoolean() ;
                GWDPKeyfood_Mobile.getInstance() ;
                // Refuses such a reading with a message unless the shared label is exactly the
                // marker string. This test compares for equality, while the other marker tests in
                // this class use contient.
                if (bHorsLimitesSansNCF & GWDPKeyfood_Mobile.vWD_libelle_recuperer.opDiff( "RESTOEXEMPLE" ) )
                {
                    WDAPIDialogue.info( "Température relevée non conforme" ) ;
                    return ;
                }
                // In-range readings, and out-of-range ones accepted for the marker label, are
                // returned as an OK record and the window closes.
                vWD_v_ncf_mesure.setValeur( 0 ) ;
                vWD_v_ncf_type.setValeur( "" ) ;
                vWD_v_ncf_limite.setValeur( 0 ) ;
                vWD_v_ncf_unite.setValeur( "" ) ;
                vWD_v_ncf_duree.setValeur( 0 ) ;
                vWD_v_etat.setValeur( "OK" ) ;
                vWD_gcValeurRetour.setValeur( mWD_SA_CALCUL.opPlus( "\t" )
                .opPlus( "OK" ).opPlus( "\t" ).opPlus( vWD_v_ncf_mesure ).opPlus( "\t" ).opPlus( vWD_v_ncf_type ).opPlus( "\t" )
                .opPlus( vWD_v_ncf_limite ).opPlus( "\t" ).opPlus( vWD_v_ncf_unite ).opPlus( "\t" ).opPlus( vWD_v_ncf_duree ).opPlus( "\t" )
                .opPlus( vWD_v_etat ) ) ;
                WDAPIFenetre.ferme(  ) ;
            }
            else
            {
                GWDPKeyfood_Mobile.getInstance() ;
                // Other callers. When the shared label contains the marker string and the caller
                // is none of the three excluded windows, reheat and cooling rules apply to the two
                // callers tested below.
                if (WDAPIChaine.contient( GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU( "RESTOEXEMPLE" ) ).getBoolean()
                & vWD_pFenetreAppel.opDiff( "FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE" )
                & vWD_pFenetreAppel.opDiff( "FEN_CONTROLES_MARCHANDISES_SAISIE_v3" )
                & vWD_pFenetreAppel.opDiff( "FEN_Selection_Element" ) )
                {
                    if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL" ,  0  ) )
                    {
                        // First cooling reading, with both values empty. There are three minimums:
                        // 85 for "Crème caramel", 70 for "Crème brulée" and 63 for any
                        // preparation. A reading under its minimum shows a reheat message and
                        // keeps the window open: 80 is refused for "Crème caramel" but passes for
                        // "Crème brulée".
                        if (GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL().mWD_LIB_SAISIE_VALEUR_1.opEgal( "" ,  0  )
                        & GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL().mWD_LIB_SAISIE_VALEUR_2.opEgal( "" ,  0  ) )
                        {
                            boolean bSous85 = WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 85 ) ;
                            GWDPKeyfood_Mobile.getInstance() ;
                            if (bSous85 & GWDPKeyfood_Mobile.vWD___info_preparation.opEgal( "Crème caramel" ,  0  ) )
                            {
                                vWD_bValide.setValeur( false ) ;
                                WDAPIDialogue.info( "Réchauffer au micro-ondes pour atteindre rapidement une température > 85°" ) ;
                                return ;
                            }
                            boolean bSous70 = WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 70 ) ;
                            GWDPKeyfood_Mobile.getInstance() ;
                            if (bSous70 & GWDPKeyfood_Mobile.vWD___info_preparation.opEgal( "Crème brulée" ,  0  ) )
                            {
                                vWD_bValide.setValeur( false ) ;
                                WDAPIDialogue.info( "Réchauffer au micro-ondes pour atteindre rapidement une température > 70°" ) ;
                                return ;
                            }
                            if (WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 63 ) )
                            {
                                vWD_bValide.setValeur( false ) ;
                                WDAPIDialogue.info( "Réchauffer au micro-ondes pour atteindre rapidement une température > 63°" ) ;
                                return ;
                            }
                        }
                        // Later reading, once VALEUR_1 holds a value. Above 10 the reading is
                        // refused with an instruction to chill again for 30 minutes: 10.5 is
                        // refused and 9.5 passes.
                        if (GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL().mWD_LIB_SAISIE_VALEUR_1.opDiff( "" )
                        && WDAPIChaine.val( mWD_SA_CALCUL ).opSup( 10 ) )
                        {
                            vWD_bValide.setValeur( false ) ;
                            WDAPIDialogue.info( "Merci de remettre la préparation en cellule pendant 30 mins",
                            new String[]{ "Si après 30 mins la température n'est pas inférieur à 10°C jeter le produit" } ) ;
                            return ;
                        }
                    }
                    // First service reading: the same 85 minimum for "Crème caramel" and 63 for
                    // anything, without the "Crème brulée" rule.
                    if (vWD_pFenetreAppel.opEgal( "FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE" ,  0  )
                    && GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE().mWD_LIB_SAISIE_VALEUR_1.opEgal( "" ,  0  ) )
                    {
                        boolean bSous85 = WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 85 ) ;
                        GWDPKeyfood_Mobile.getInstance() ;
                        if (bSous85 & GWDPKeyfood_Mobile.vWD___info_preparation.opEgal( "Crème caramel" ,  0  ) )
                        {
                            vWD_bValide.setValeur( false ) ;
                            WDAPIDialogue.info( "Réchauffer au micro-ondes pour atteindre rapidement une température > 85°" ) ;
                            return ;
                        }
                        if (WDAPIChaine.val( mWD_SA_CALCUL ).opInf( 63 ) )
                        {
                            vWD_bValide.setValeur( false ) ;
                            WDAPIDialogue.info( "Réchauffer au micro-ondes pour atteindre rapidement une température > 63°" ) ;
                            return ;
                        }
                    }
                }
                // Final range check for callers other than the link and oil windows.
                if (vWD_pFenetreAppel.opDiff( "FEN_CONTROLES_TEMPERATURES_LIAISONS" )
                & vWD_pFenetreAppel.opDiff( "FEN_CONTROLES_HUILES_SAISIE" ) )
                {
                    // opEtBinaire combines vWD_pgenereNCF with vWD_bValide. vWD_bValide is still
                    // true here, because every path that clears it has already returned.
                    if ((WDAPIChaine.val( mWD_SA_CALCUL ).opInf( vWD_pLimiteBasse )
                    | WDAPIChaine.val( mWD_SA_CALCUL ).opSup( vWD_pLimiteHaute ))
                    && vWD_pgenereNCF.opEtBinaire( vWD_bValide ).opEgal( true ,  0  ) )
                    {
                        GWDPKeyfood_Mobile.getInstance() ;
                        // Without the marker in the shared label, an out-of-range reading opens
                        // the non-conformity child as SAISIE_TEMPERATURE, and
                        // fermetureFenetreFille builds the record afterwards.
                        if (!WDAPIChaine.contient( GWDPKeyfood_Mobile.vWD_libelle_recuperer,
                        new WDChaineU( "RESTOEXEMPLE" ) ).getBoolean() )
                        {
                            WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                            new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                            new WDChaineU( "ATTENTION !" ),
                            new WDChaineU( "Température relevée non conforme" ) } ) ;
                        }
                        else
                        {
                            GWDPKeyfood_Mobile.getInstance() ;
                            // With the marker, only the page "Enceinte Froide" still opens the
                            // child. Other pages accept the out-of-range reading as OK and close.
                            if (GWDPKeyfood_Mobile.vWD_gs_ncf_page.opEgal( "Enceinte Froide" ,  0  ) )
                            {
                                WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME,
                                new WDObjet[]{ WDAPIFenetre.fenEnCours(), new WDChaineU( "SAISIE_TEMPERATURE" ),
                                new WDChaineU( "ATTENTION !" ),
                                new WDChaineU( "Température relevée non conforme" ) } ) ;
                            }
                            else
                            {
                                vWD_v_ncf_mesure.setValeur( 0 ) ;
                                vWD_v_ncf_type.setValeur( "" ) ;
                                vWD_v_ncf_limite.setValeur( 0 ) ;
                                vWD_v_ncf_unite.setValeur( "" ) ;
                                vWD_v_ncf_duree.setValeur( 0 ) ;
                                vWD_v_etat.setValeur( "OK" ) ;
                                vWD_gcValeurRetour.setValeur( mWD_SA_CALCUL.opPlus( "\t" )
                                .opPlus( "OK" ).opPlus( "\t" ).opPlus( vWD_v_ncf_mesure ).opPlus( "\t" ).opPlus( vWD_v_ncf_type )
                                .opPlus( "\t" ).opPlus( vWD_v_ncf_limite ).opPlus( "\t" ).opPlus( vWD_v_ncf_unite ).opPlus( "\t" )
                                .opPlus( vWD_v_ncf_duree ).opPlus( "\t" ).opPlus( vWD_v_etat ) ) ;
                                WDAPIFenetre.ferme(  ) ;
                            }
                        }
                    }
                    else
                    {
                        // Out of range while vWD_pgenereNCF is false: a message is shown and the
                        // window stays open.
                        if ((WDAPIChaine.val( mWD_SA_CALCUL ).opInf( vWD_pLimiteBasse )
                        | WDAPIChaine.val( mWD_SA_CALCUL ).opSup( vWD_pLimiteHaute ))
                        && !vWD_pgenereNCF.getBoolean() )
                        {
                            WDAPIDialogue.info( "Température relevée non conforme" ) ;
                            return ;
                        }
                        // In-range reading: OK record, then close. With limits 0 and 10, a reading
                        // of 4 gives "4\tOK\t0\t\t0\t\t0\tOK".
                        vWD_v_ncf_mesure.setValeur( 0 ) ;
                        vWD_v_ncf_type.setValeur( "" ) ;
                        vWD_v_ncf_limite.setValeur( 0 ) ;
                        vWD_v_ncf_unite.setValeur( "" ) ;
                        vWD_v_ncf_duree.setValeur( 0 ) ;
                        vWD_v_etat.setValeur( "OK" ) ;
                        vWD_gcValeurRetour.setValeur( mWD_SA_CALCUL.opPlus( "\t" )
                        .opPlus( "OK" ).opPlus( "\t" ).opPlus( vWD_v_ncf_mesure ).opPlus( "\t" ).opPlus( vWD_v_ncf_type ).opPlus( "\t" )
                        .opPlus( vWD_v_ncf_limite ).opPlus( "\t" ).opPlus( vWD_v_ncf_unite ).opPlus( "\t" ).opPlus( vWD_v_ncf_duree ).opPlus( "\t" )
                        .opPlus( vWD_v_etat ) ) ;
                        WDAPIFenetre.ferme(  ) ;
                    }
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Layout of the validate key: (358, 138), top of the right column, level with keys 1 to 3,
         * tab order 13. It is the only key whose label uses the colour value 16777215.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2693699962356671983L );
            super.setChecksum( "824352487" );
            super.setNom( "BTN_VALIDER" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Valider", "検証", "Validate", "Validare", "Validar", "Valider", "Valider" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 358, 138 );
            super.setTailleInitiale( 77, 51 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 13 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 13 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 2 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Trebuchet MS", -7, 0 ), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15567684, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 15255216, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 6908265, 0, 11362346, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, 8, 8, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8" ), 4, 0, 2, 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Unit label at (352, 50), 69 by 53. It lies inside the span of SA_CALCUL (x 92 to 430) at the
     * same height, so the unit covers the field's right end.
     */
    class GWDLIB_DEGRE extends WDLibelle
    {

        /**
         * A label reacts to no events, so nothing is wired.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2704344253042017284L );
            super.setChecksum( "1048054817" );
            super.setNom( "LIB_DEGRE" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0" ) )) ;
            // "°C" in every language. declarerGlobale replaces it with "%" for the oil control
            // caller.
            super.setLibelle( WDChaineMultilangue.getString( "°C", "°C", "°C", "°C", "°C", "°C", "°C" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 352, 50 );
            super.setTailleInitiale( 69, 53 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 20 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( -201326592, -1, creerPolice_GEN( "MS Shell Dlg", -16, 1 ), 3, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
            super.setMiseABlancSiZero( true );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Prompt label across the top at (92, 12), as wide as the entry field below it (338), so the
     * prompt lines up with the value.
     */
    class GWDLIB_MESSAGE_FENETRE extends WDLibelle
    {

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setQuid( 2695166620526562361L );
            super.setChecksum( "677443924" );
            super.setNom( "LIB_MESSAGE_FENETRE" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0" ) )) ;
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 92, 12 );
            super.setTailleInitiale( 338, 48 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 1 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 18 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( -251658240, -1, creerPolice_GEN( "MS Shell Dlg", -11, 1 ), 3, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
            super.setMiseABlancSiZero( true );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Entry field holding the reading as text. The keys write it through setValeur, and validation
     * reads it through val.
     */
    class GWDSA_CALCUL extends WDChampSaisieSimple
    {

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TEMPERATURE_SAISIE.this.getWDFenetreThis() );
            super.setRectCompPrincipal( 19, 3, 239, 47 );
            super.setQuid( 2694441119976439557L );
            super.setChecksum( "1707824769" );
            super.setNom( "SA_CALCUL" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 92, 50 );
            super.setTailleInitiale( 338, 53 );
            // Initial value "0", which init replaces with an empty string before any key is
            // pressed.
            super.setValeurInitiale( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0" ) )) ;
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 17 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            // Tab order 17 places the field after the keys 1 to 16 and before the
            // unavailable-measure key.
            super.setNumTab( 17 );
            super.setModeAscenseur( 2, 2 );
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( true );
            super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","","" )) ) ;
            super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
            super.setRetraitGauche( 0 );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0, 0 );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 0 ), -1, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_10_10_10_10", new int[]{
            1, 2, 1, 2, 2, 2, 1, 2, 1 
            }, new int[]{
            10, 10, 10, 10 
            }, -1, 1, 1 ), 0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 2, 2, 1, 1 ) );
            super.setStyleSaisie( -167772160, creerPolice_GEN( "Tahoma", -16, 1 ) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 ), 16777215, -16777215, "", 1 );
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Activity wrapper that finds its window through the project singleton and returns the
     * FEN_TEMPERATURE_SAISIE instance held there.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_SAISIE;
        }
    }

}
