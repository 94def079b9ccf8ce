/*
 * Declares a runtime class with five value fields, reachable both by lowercase name and by
 * position 0 to 4; any other name or position is handed to WDClasse. The name lookup, the index
 * lookup and the project accessors all work on the same field objects and the GWDPKeyfood_Mobile
 * singleton. init registers the class as "CACTIVITES_CLIENTS".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

//----------------------------------------------------------------------------
// Classe << CACTIVITES_CLIENTS >>
//----------------------------------------------------------------------------
class GWDCCACTIVITES_CLIENTS extends WDClasse
{
  // Attributs
  public WDObjet mWD_IDACTIVITES_CLIENTS = new WDChaineU("0");
  /**
   * Like the field above, this one is built from the string "0". The next identifier is instead a
   * WDEntier4 built from the integer 0.
   */
  public WDObjet mWD_IDACTIVITES = new WDChaineU("0");
  public WDObjet mWD_IDCOMPTES_CLIENTS = new WDEntier4(0);
  public WDObjet mWD_GUID_FIC = new WDChaineU();
  public WDObjet mWD_DateModification = new WDDateHeure();

  // Methodes
  public GWDCCACTIVITES_CLIENTS()
  {
    super();
    // Java runs the field initialisers right after super() returns, so all five fields already
    // hold their start objects when initExecConstructeurClasse and then finExecConstructeurClasse
    // run.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same singleton instance.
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
    // Matching is exact and case-sensitive against lowercase keys. For example, "datemodification"
    // finds mWD_DateModification, but "DateModification" falls through to super. A null name
    // throws NullPointerException here.
    if( chaine.equals( "idactivites_clients" ))
    {
      return mWD_IDACTIVITES_CLIENTS;
    }
    else if( chaine.equals( "idactivites" ))
    {
      return mWD_IDACTIVITES;
    }
    else if( chaine.equals( "idcomptes_clients" ))
    {
      return mWD_IDCOMPTES_CLIENTS;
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
      // Each case sets every field of membre, so nothing from an earlier call on the same Membre
      // object is left behind. m_strNomMembre holds the Java field name, and m_strNomMembreWL
      // holds that name without the mWD_ prefix.
      membre.m_refMembre = mWD_IDACTIVITES_CLIENTS;
      membre.m_strNomMembre = "mWD_IDACTIVITES_CLIENTS";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "IDACTIVITES_CLIENTS";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 1:
      membre.m_refMembre = mWD_IDACTIVITES;
      membre.m_strNomMembre = "mWD_IDACTIVITES";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "IDACTIVITES";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      return( true );
    case 2:
      membre.m_refMembre = mWD_IDCOMPTES_CLIENTS;
      membre.m_strNomMembre = "mWD_IDCOMPTES_CLIENTS";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "IDCOMPTES_CLIENTS";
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
      // Indexes past this class's five members are renumbered for the parent: index 5 becomes
      // parent index 0, and 7 becomes 2. A negative index also lands here and reaches the parent
      // even lower, so -1 becomes -6.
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
    // The offset is 0 because this class declares no properties of its own, so index n reaches the
    // parent unchanged.
    return super.getProprieteByIndex( index + 0 );
  }

  public static void init()
  {
    // Static, so it runs without an instance. It calls initDeclarationClasse with the name from
    // the class banner and then finDeclarationClasse, in that order.
    initDeclarationClasse("CACTIVITES_CLIENTS");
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
