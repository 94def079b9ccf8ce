/*
 * Declares a runtime class with five value fields, reachable by lowercase name and by position 0
 * to 4; all other names and positions go to WDClasse. Both lookups return the same field objects,
 * and the project accessors return the GWDPKeyfood_Mobile singleton. init registers the class as
 * "CAUDIT_CATEGORIE".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

//----------------------------------------------------------------------------
// Classe << CAUDIT_CATEGORIE >>
//----------------------------------------------------------------------------
class GWDCCAUDIT_CATEGORIE extends WDClasse
{
  // Attributs
  public WDObjet mWD_IDAUDIT_CATEGORIE = new WDChaineU("0");
  public WDObjet mWD_NOM = new WDChaineU();
  /**
   * This field and mWD_DateModification start from the no-argument WDDateHeure constructor.
   * mWD_NOM and mWD_GUID_FIC are WDChaineU objects built with no argument.
   */
  public WDObjet mWD_DATE_CREATION = new WDDateHeure();
  public WDObjet mWD_GUID_FIC = new WDChaineU();
  public WDObjet mWD_DateModification = new WDDateHeure();

  // Methodes
  public GWDCCAUDIT_CATEGORIE()
  {
    super();
    // Field initialisers have already run when this call starts, because Java runs them right
    // after super() returns.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  protected WDObjet getMembreByName(String chaine)
  {
    // Keys are lowercase and compared with equals, so a name in any other case, such as "NOM",
    // misses every branch and goes to super. A null name fails here with NullPointerException.
    if( chaine.equals( "idaudit_categorie" ))
    {
      return mWD_IDAUDIT_CATEGORIE;
    }
    else if( chaine.equals( "nom" ))
    {
      return mWD_NOM;
    }
    else if( chaine.equals( "date_creation" ))
    {
      return mWD_DATE_CREATION;
    }
    else if( chaine.equals( "guid_fic" ))
    {
      return mWD_GUID_FIC;
    }
    else if( chaine.equals( "datemodification" ))
    {
      return mWD_DateModification;
    }
    else
    {
      return super.getMembreByName( chaine );
    }
  }

  @Override
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch( index )
    {
    case 0:
      // Every case writes all nine Membre fields, so a reused Membre carries nothing over. The
      // Java name is kept with its mWD_ prefix, and m_strNomMembreWL drops it.
      membre.m_refMembre = mWD_IDAUDIT_CATEGORIE;
      membre.m_strNomMembre = "mWD_IDAUDIT_CATEGORIE";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "IDAUDIT_CATEGORIE";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 1:
      membre.m_refMembre = mWD_NOM;
      membre.m_strNomMembre = "mWD_NOM";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "NOM";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 2:
      membre.m_refMembre = mWD_DATE_CREATION;
      membre.m_strNomMembre = "mWD_DATE_CREATION";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "DATE_CREATION";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 3:
      membre.m_refMembre = mWD_GUID_FIC;
      membre.m_strNomMembre = "mWD_GUID_FIC";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "GUID_FIC";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 4:
      membre.m_refMembre = mWD_DateModification;
      membre.m_strNomMembre = "mWD_DateModification";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "DateModification";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    default:
      // The parent's members are numbered after these five, so index 6 asks the parent for its
      // member 1. Negative indexes fall here too and are passed on reduced by 5.
      return super.getMembreByIndex( index - 5, membre );
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String chaine)
  {
    return super.getProprieteByName( chaine );
  }

  @Override
  protected WDPropriete getProprieteByIndex(int index)
  {
    // Index 3 is sent to the parent as 3; this class adds no properties that would need an offset.
    return super.getProprieteByIndex( index + 0 );
  }

  public static void init()
  {
    // Static, so no instance is needed. It opens the declaration with the banner's class name,
    // then finishes it with finDeclarationClasse.
    initDeclarationClasse("CAUDIT_CATEGORIE");
    finDeclarationClasse();
  }
  @Override
  protected void destructeur()
  {
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

}
