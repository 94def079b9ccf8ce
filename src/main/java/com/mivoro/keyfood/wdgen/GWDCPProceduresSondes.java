/*
 * Probe helper collection whose only coded routine turns hexadecimal text into a zero-padded
 * binary string; the rest is the shared singleton wiring used by the other collections.
 */
package com.mivoro.keyfood.wdgen;

import java.math.BigInteger;
import java.util.Locale;

public class GWDCPProceduresSondes extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private static final GWDCPProceduresSondes ms_instance = new GWDCPProceduresSondes();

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
	public static final GWDCPProceduresSondes getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Parses the text as base 16 through BigInteger and left-pads the result to at least 8 digits.
	 * A gives 1010 and then 00001010, while 1FF gives 111111111 with no truncation. Non-hex input
	 * makes BigInteger throw NumberFormatException.
	 */
	public static String ConversBinaire(String _WD_pHexa)
	{
		// Declaration des variables locales
		String _WD_sDecimal;
		
		//convertir hexa en binaire sur 8 chiffres
		_WD_sDecimal = new BigInteger(_WD_pHexa, 16).toString(2);
		// %8s pads on the left with spaces, and replace turns those spaces into zeros.
		_WD_sDecimal = String.format(Locale.getDefault(), "%8s", _WD_sDecimal).replace(' ', '0');

		return _WD_sDecimal;
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresSondes";
	}
}
