/*
 * Holds one record of six typed values and lets the runtime reach each of them by lowercase name
 * or by position 0 to 5. Any other name or position is delegated to the WDClasse base. Both
 * lookups list the same fields in the same order, so a member added to one must be added to the
 * other. Project and element-set lookups both return one shared singleton instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCCCATALOGUE_TEXTES extends WDClasse
{
	/**
	 * The ID field starts as the text "0"; the other text fields start empty, and DateModification
	 * starts with its wrapper's default value.
	 */
	public WDObjet mWD_IDCATALOGUE_TEXTES = new WDChaineU("0");
	public WDObjet mWD_MODULE = new WDChaineU();
	public WDObjet mWD_CHAMPS_CONCERNE = new WDChaineU();
	public WDObjet mWD_Contenu = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();

	public GWDCCCATALOGUE_TEXTES()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembreWL)
	{
		// Matching is case-sensitive: "MODULE", spelled as in the field name, does not match here,
		// only "module" does, so other spellings reach the base class.
		if(strNomMembreWL.equals("idcatalogue_textes"))
		{
			return mWD_IDCATALOGUE_TEXTES;
		}
		if(strNomMembreWL.equals("module"))
		{
			return mWD_MODULE;
		}
		if(strNomMembreWL.equals("champs_concerne"))
		{
			return mWD_CHAMPS_CONCERNE;
		}
		if(strNomMembreWL.equals("contenu"))
		{
			return mWD_Contenu;
		}
		if(strNomMembreWL.equals("guid_fic"))
		{
			return mWD_GUID_FIC;
		}
		if(strNomMembreWL.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		// Undeclared names go to the base class, which decides the result.
		return super.getMembreByName(strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions follow declaration order, and each slot pairs the Java field name with the
		// mixed-case name, for example "CHAMPS_CONCERNE", whose lowercase form getMembreByName
		// matches.
		switch(nIndex)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDCATALOGUE_TEXTES;
				membre.m_strNomMembre = "mWD_IDCATALOGUE_TEXTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCATALOGUE_TEXTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_MODULE;
				membre.m_strNomMembre = "mWD_MODULE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MODULE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_CHAMPS_CONCERNE;
				membre.m_strNomMembre = "mWD_CHAMPS_CONCERNE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CHAMPS_CONCERNE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_Contenu;
				membre.m_strNomMembre = "mWD_Contenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Contenu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_GUID_FIC;
				membre.m_strNomMembre = "mWD_GUID_FIC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GUID_FIC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Example: index 7 becomes super.getMembreByIndex(1, membre), the base class's second
			// member.
			default :
			{
				// This 6 must equal the number of cases above, so adding a member means changing
				// both.
				return super.getMembreByIndex(nIndex - 6, membre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// No properties are declared here, so the 0 offset passes the index to the base unchanged.
		return super.getProprieteByIndex(0 + nIndex);
	}

	public static void init()
	{
		// Registers the declaration under this exact name.
		initDeclarationClasse("CCATALOGUE_TEXTES");
		// Closes the declaration opened just above; keep the pair together and in this order.
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// The same constant for every instance, whatever its field values.
		return 0x01;
	}
}
