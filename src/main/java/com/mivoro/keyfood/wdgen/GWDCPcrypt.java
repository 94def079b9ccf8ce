package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

@SuppressWarnings("all")
public class GWDCPcrypt extends WDCollProcAndroid
{
	/**
	 * getProjet and getEnsemble both return the same project singleton, so the collection belongs
	 * to that project and is enumerated by it.
	 */
	public	WDProjet	getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public	IWDEnsembleElement	getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Created once at class load; every static procedure runs its frame bookkeeping through this
	 * instance, so the collection behaves as a singleton.
	 */
	private static final GWDCPcrypt ms_instance = new GWDCPcrypt();			
	public static final GWDCPcrypt getInstance()
	{
		return ms_instance;
	}
	/**
	 * Opens and then closes the declaration phase with no declaration code between the two calls,
	 * so init only performs the runtime registration of the collection.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirror of init for shutdown: the termination phase is opened and closed with nothing run in
	 * between.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet fWD_deobfuscate(WDObjet vWD_obfuscated, WDObjet vWD_sToken, WDObjet vWD_eToken)
	{
		// Opens this procedure's runtime frame; the matching finExecProcGlobale in the finally
		// block runs on every return or exception, so frames stay paired.
		ms_instance.initExecProcGlobale("deobfuscate");
		try
		{
			WDObjet   vWD_deobfuscated=new WDChaineU();
			WDObjet   vWD_positionToken=new WDEntier4();
			
			// The runtime normalizes all three arguments before use, and the second and third are
			// handled as arrays.
			vWD_obfuscated = WDParametre.traiterParametre(vWD_obfuscated,1,true,16);
			vWD_sToken = WDParametre.traiterParametreTableau(vWD_sToken,2,true,new int[]{0},8,null);
			vWD_eToken = WDParametre.traiterParametreTableau(vWD_eToken,3,true,new int[]{0},8,null);
			// Internal procedure: -1 for even values or when an odd divisor up to the square root exists, 1 otherwise
			WDProcedureInterne   vWD_prime=new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				
				// Checks that exactly one argument was passed, then delegates to fWD_prime.
				@Override
				public WDObjet executer(WDObjet... vWD_values)
				{
					verifNbParametres(vWD_values.length, 1);
					return fWD_prime(vWD_values[0]);
				}
				

				
				// Trial division with odd divisors 3, 5, 7 and so on, tried while the divisor
				// squared is at most the number. Example 15: 9 ≤ 15 and 15 mod 3 = 0, so the
				// result is -1. Example 7: 9 > 7, so the loop never runs and the result is 1. Only
				// parity and this loop decide, so 2 gives -1 and 1 gives 1.
				public WDObjet fWD_prime(WDObjet vWD_value)
				{
					// initExecProcInterne and finExecProcInterne bracket the internal procedure's
					// frame; the finally block keeps them paired across its early returns.
					initExecProcInterne();
					try
					{
						WDObjet   vWD_divisor=new WDEntier4();
						WDObjet   vWD_number = WDParametre.traiterParametre(vWD_value,1,true,8);

						if (vWD_number.opMod(2).opEgal(0, 0))
						{
							return new WDEntier4(-1);
						}
						vWD_divisor.setValeur(3);
						while (vWD_divisor.opMult(vWD_divisor).opInfEgal(vWD_number))
						{
							if (vWD_number.opMod(vWD_divisor).opEgal(0, 0))
							{
								return new WDEntier4(-1);
							}
							vWD_divisor.setValeur(vWD_divisor.opPlus(2));
						}
						return new WDEntier4(1);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				// Name under which the internal procedure is registered with the call context.
				@Override
				public String getNom()
				{
					return "prime";
				}
				
			};
			// Registers the internal procedure with the current call context before the loop calls
			// it through executer.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_prime);
			// Starting from a full copy is what lets positions that no step targets keep their
			// input characters.
			vWD_deobfuscated.setValeur(vWD_obfuscated);
			// The loop count comes from sToken alone, and eToken is read at the same positions.
			WDEntier4   vWD_nbToken=new WDEntier4(vWD_sToken.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWD_positionToken.setValeur(1); vWD_positionToken.opInfEgal(vWD_nbToken); vWD_positionToken.opInc())
			{
				vWD_deobfuscated.extraireChaine((vWD_sToken.get(vWD_positionToken).opPlus(vWD_prime.executer(vWD_eToken.get(vWD_positionToken)))).getInt(), vWD_obfuscated.extraireChaine(vWD_positionToken.getInt()));
			}
			return (vWD_deobfuscated);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Joins two rebuilt pieces, x1 then x2, with no separator; each piece has its own literal and
	 * two arrays.
	 */
	public static WDObjet fWD_pwd()
	{
		ms_instance.initExecProcGlobale("pwd");
		try
		{
			WDObjet   vWD_password=new WDChaineU();
			WDObjet   vWD_x1=new WDChaineU();
			WDObjet   vWD_x2=new WDChaineU();

			// Here each array has as many entries as the literal has characters, so every input
			// character is written once.
			vWD_x1.setValeur(fWD_deobfuscate(new WDChaineU("i1b9DfL"),new WDSerie(new WDObjet[]{new WDEntier4(6),new WDEntier4(4),new WDEntier4(1),new WDEntier4(3),new WDEntier4(2),new WDEntier4(4),new WDEntier4(5)}),new WDSerie(new WDObjet[]{new WDEntier4(5009),new WDEntier4(5749),new WDEntier4(5779),new WDEntier4(5623),new WDEntier4(6136),new WDEntier4(782),new WDEntier4(5981)})));
			vWD_x2.setValeur(fWD_deobfuscate(new WDChaineU("s1e20@8ss"),new WDSerie(new WDObjet[]{new WDEntier4(0),new WDEntier4(6),new WDEntier4(2),new WDEntier4(4),new WDEntier4(5),new WDEntier4(8),new WDEntier4(7),new WDEntier4(3),new WDEntier4(5)}),new WDSerie(new WDObjet[]{new WDEntier4(8443),new WDEntier4(8819),new WDEntier4(8501),new WDEntier4(3877),new WDEntier4(4861),new WDEntier4(2729),new WDEntier4(6653),new WDEntier4(9976),new WDEntier4(8130)})));
			vWD_password.setValeur((vWD_x1).opPlus(vWD_x2));
			return (vWD_password);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Joins three rebuilt pieces in the order y1, y2, y3, with nothing inserted between them.
	 */
	public static WDObjet fWD_pathwd()
	{
		ms_instance.initExecProcGlobale("pathwd");
		try
		{
			WDObjet   vWD_password=new WDChaineU();
			WDObjet   vWD_y1=new WDChaineU();
			WDObjet   vWD_y2=new WDChaineU();
			WDObjet   vWD_y3=new WDChaineU();

			vWD_y1.setValeur(fWD_deobfuscate(new WDChaineU("bew/venloimdaid"),new WDSerie(new WDObjet[]{new WDEntier4(8),new WDEntier4(4),new WDEntier4(0),new WDEntier4(14),new WDEntier4(5),new WDEntier4(11),new WDEntier4(2),new WDEntier4(10),new WDEntier4(7),new WDEntier4(3),new WDEntier4(6),new WDEntier4(3),new WDEntier4(16),new WDEntier4(11),new WDEntier4(15)}),new WDSerie(new WDObjet[]{new WDEntier4(8329),new WDEntier4(5737),new WDEntier4(5779),new WDEntier4(3105),new WDEntier4(4273),new WDEntier4(6217),new WDEntier4(5689),new WDEntier4(6907),new WDEntier4(379),new WDEntier4(9250),new WDEntier4(967),new WDEntier4(9151),new WDEntier4(8853),new WDEntier4(7524),new WDEntier4(8160)})));
			vWD_y2.setValeur(fWD_deobfuscate(new WDChaineU("fdoek_aputs/eoy"),new WDSerie(new WDObjet[]{new WDEntier4(6),new WDEntier4(11),new WDEntier4(8),new WDEntier4(14),new WDEntier4(5),new WDEntier4(10),new WDEntier4(1),new WDEntier4(13),new WDEntier4(12),new WDEntier4(2),new WDEntier4(11),new WDEntier4(2),new WDEntier4(4),new WDEntier4(7),new WDEntier4(7)}),new WDSerie(new WDObjet[]{new WDEntier4(8663),new WDEntier4(7533),new WDEntier4(3581),new WDEntier4(937),new WDEntier4(1404),new WDEntier4(7477),new WDEntier4(3823),new WDEntier4(7669),new WDEntier4(7817),new WDEntier4(6972),new WDEntier4(9337),new WDEntier4(9103),new WDEntier4(6221),new WDEntier4(3659),new WDEntier4(3481)})));
			vWD_y3.setValeur(fWD_deobfuscate(new WDChaineU("iserur/v"),new WDSerie(new WDObjet[]{new WDEntier4(2),new WDEntier4(3),new WDEntier4(6),new WDEntier4(6),new WDEntier4(5),new WDEntier4(0),new WDEntier4(9),new WDEntier4(1)}),new WDSerie(new WDObjet[]{new WDEntier4(3061),new WDEntier4(8887),new WDEntier4(9922),new WDEntier4(2833),new WDEntier4(5711),new WDEntier4(479),new WDEntier4(6644),new WDEntier4(3389)})));
			vWD_password.setValeur(((vWD_y1).opPlus(vWD_y2)).opPlus(vWD_y3));
			return (vWD_password);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Joins four rebuilt pieces in the order p1 to p4; in each call both arrays match the
	 * literal's length.
	 */
	public static WDObjet fWD_mdpftppm()
	{
		ms_instance.initExecProcGlobale("mdpftppm");
		try
		{
			WDObjet   vWD_password=new WDChaineU();
			WDObjet   vWD_p1=new WDChaineU();
			WDObjet   vWD_p2=new WDChaineU();
			WDObjet   vWD_p3=new WDChaineU();
			WDObjet   vWD_p4=new WDChaineU();

			vWD_p1.setValeur(fWD_deobfuscate(new WDChaineU("RmW]"),new WDSerie(new WDObjet[]{new WDEntier4(3),new WDEntier4(4),new WDEntier4(2),new WDEntier4(1)}),new WDSerie(new WDObjet[]{new WDEntier4(2371),new WDEntier4(4560),new WDEntier4(7880),new WDEntier4(7877)})));
			vWD_p2.setValeur(fWD_deobfuscate(new WDChaineU("S&7"),new WDSerie(new WDObjet[]{new WDEntier4(1),new WDEntier4(0),new WDEntier4(2)}),new WDSerie(new WDObjet[]{new WDEntier4(4729),new WDEntier4(3079),new WDEntier4(521)})));
			vWD_p3.setValeur(fWD_deobfuscate(new WDChaineU("DHpA`"),new WDSerie(new WDObjet[]{new WDEntier4(5),new WDEntier4(4),new WDEntier4(3),new WDEntier4(2),new WDEntier4(0)}),new WDSerie(new WDObjet[]{new WDEntier4(3829),new WDEntier4(9439),new WDEntier4(758),new WDEntier4(7283),new WDEntier4(7789)})));
			vWD_p4.setValeur(fWD_deobfuscate(new WDChaineU(")A7D"),new WDSerie(new WDObjet[]{new WDEntier4(2),new WDEntier4(3),new WDEntier4(2),new WDEntier4(1)}),new WDSerie(new WDObjet[]{new WDEntier4(4486),new WDEntier4(2903),new WDEntier4(6709),new WDEntier4(6151)})));
			vWD_password.setValeur((((vWD_p1).opPlus(vWD_p2)).opPlus(vWD_p3)).opPlus(vWD_p4));
			return (vWD_password);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Joins two rebuilt pieces, z1 then z2, in that order.
	 */
	public static WDObjet fWD_dbpw()
	{
		ms_instance.initExecProcGlobale("dbpw");
		try
		{
			WDObjet   vWD_password=new WDChaineU();
			WDObjet   vWD_z1=new WDChaineU();
			WDObjet   vWD_z2=new WDChaineU();

			vWD_z1.setValeur(fWD_deobfuscate(new WDChaineU("b8Q8fD"),new WDSerie(new WDObjet[]{new WDEntier4(1),new WDEntier4(3),new WDEntier4(7),new WDEntier4(6),new WDEntier4(2),new WDEntier4(2)}),new WDSerie(new WDObjet[]{new WDEntier4(6857),new WDEntier4(8311),new WDEntier4(3962),new WDEntier4(2686),new WDEntier4(6991),new WDEntier4(5961)})));
			vWD_z2.setValeur(fWD_deobfuscate(new WDChaineU("0eatiul0"),new WDSerie(new WDObjet[]{new WDEntier4(7),new WDEntier4(5),new WDEntier4(1),new WDEntier4(4),new WDEntier4(5),new WDEntier4(0),new WDEntier4(2),new WDEntier4(6)}),new WDSerie(new WDObjet[]{new WDEntier4(6653),new WDEntier4(1297),new WDEntier4(1277),new WDEntier4(557),new WDEntier4(7463),new WDEntier4(4813),new WDEntier4(257),new WDEntier4(1733)})));
			vWD_password.setValeur((vWD_z1).opPlus(vWD_z2));
			return (vWD_password);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Joins four rebuilt pieces in the order w1 to w4; in each call both arrays match the
	 * literal's length.
	 */
	public static WDObjet fWD_ftp()
	{
		ms_instance.initExecProcGlobale("ftp");
		try
		{
			WDObjet   vWD_password=new WDChaineU();
			WDObjet   vWD_w1=new WDChaineU();
			WDObjet   vWD_w2=new WDChaineU();
			WDObjet   vWD_w3=new WDChaineU();
			WDObjet   vWD_w4=new WDChaineU();

			vWD_w1.setValeur(fWD_deobfuscate(new WDChaineU("o.fkfypet"),new WDSerie(new WDObjet[]{new WDEntier4(10),new WDEntier4(5),new WDEntier4(0),new WDEntier4(4),new WDEntier4(9),new WDEntier4(6),new WDEntier4(2),new WDEntier4(5),new WDEntier4(1)}),new WDSerie(new WDObjet[]{new WDEntier4(4236),new WDEntier4(8875),new WDEntier4(5953),new WDEntier4(2377),new WDEntier4(6956),new WDEntier4(5051),new WDEntier4(4451),new WDEntier4(4091),new WDEntier4(3251)})));
			vWD_w2.setValeur(fWD_deobfuscate(new WDChaineU("cpao-phd-apc"),new WDSerie(new WDObjet[]{new WDEntier4(7),new WDEntier4(7),new WDEntier4(6),new WDEntier4(2),new WDEntier4(8),new WDEntier4(10),new WDEntier4(5),new WDEntier4(1),new WDEntier4(2),new WDEntier4(9),new WDEntier4(11),new WDEntier4(6)}),new WDSerie(new WDObjet[]{new WDEntier4(4910),new WDEntier4(2459),new WDEntier4(5455),new WDEntier4(9752),new WDEntier4(6917),new WDEntier4(8059),new WDEntier4(3194),new WDEntier4(3209),new WDEntier4(5003),new WDEntier4(1069),new WDEntier4(1361),new WDEntier4(1103)})));
			vWD_w3.setValeur(fWD_deobfuscate(new WDChaineU("FsTocP.m|"),new WDSerie(new WDObjet[]{new WDEntier4(6),new WDEntier4(0),new WDEntier4(9),new WDEntier4(5),new WDEntier4(2),new WDEntier4(10),new WDEntier4(1),new WDEntier4(6),new WDEntier4(5)}),new WDSerie(new WDObjet[]{new WDEntier4(6197),new WDEntier4(2833),new WDEntier4(5301),new WDEntier4(6312),new WDEntier4(7841),new WDEntier4(3065),new WDEntier4(9973),new WDEntier4(9063),new WDEntier4(8237)})));
			vWD_w4.setValeur(fWD_deobfuscate(new WDChaineU("netCi_odofelKy"),new WDSerie(new WDObjet[]{new WDEntier4(4),new WDEntier4(3),new WDEntier4(5),new WDEntier4(0),new WDEntier4(2),new WDEntier4(6),new WDEntier4(13),new WDEntier4(15),new WDEntier4(12),new WDEntier4(10),new WDEntier4(10),new WDEntier4(1),new WDEntier4(7),new WDEntier4(9)}),new WDSerie(new WDObjet[]{new WDEntier4(8263),new WDEntier4(5347),new WDEntier4(739),new WDEntier4(9293),new WDEntier4(6151),new WDEntier4(5897),new WDEntier4(1484),new WDEntier4(7426),new WDEntier4(4663),new WDEntier4(2341),new WDEntier4(2163),new WDEntier4(7243),new WDEntier4(8419),new WDEntier4(2579)})));
			vWD_password.setValeur((((vWD_w1).opPlus(vWD_w2)).opPlus(vWD_w3)).opPlus(vWD_w4));
			return (vWD_password);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	
	/**
	 * Name by which the runtime identifies this procedure collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "crypt";
	}
}
