/*
 * Handles printer discovery, printer network setup and PDF label printing as a singleton procedure
 * collection named Imprime. init() allocates the shared globals, and the procedures pass state to
 * each other through them. fWD_listeImprimantes starts one thread per subnet host running
 * fWD_remplieTableau, which appends found printers and probed IPs to the shared arrays; it then
 * adds paired Bluetooth devices and fills the repeater. fWD_wifiInfoSecurite stores the current
 * network's SSID, channel and security labels in globals, and the form posters use _sIPadress as
 * their target. ImgToPdf wraps an image in a one-page PDF, and ImprimePdf_Brother prints a PDF
 * file over network or Bluetooth.
 */
package com.mivoro.keyfood.wdgen;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Environment;

import com.brother.ptouch.sdk.LabelInfo;
import com.brother.ptouch.sdk.Printer;
import com.brother.ptouch.sdk.PrinterInfo;
import com.brother.ptouch.sdk.PrinterStatus;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Static procedures run through the runtime's global-procedure collection. getProjet and
 * getEnsemble both return the project instance, so the collection is resolved inside the main
 * project.
 */
public class GWDCPImprime extends WDCollProcAndroid
{

/**
Accesseur sur le projet Android
@return Le projet Android principal
*/

public WDProjet getProjet()
{
 return GWDPKeyfood_Mobile.getInstance();
}

/**
Accesseur sur l'ensemble (projet ou librairie) correspondant à la collection
@return L'ensemble (projet ou librairie) contenant cette collection
*/

public IWDEnsembleElement getEnsemble()
{
 return GWDPKeyfood_Mobile.getInstance();
}


/**
 * Created once when the class loads. init, term and each procedure's initExecProcGlobale go
 * through it, so its globals are shared by every caller and thread.
 */
final static private GWDCPImprime ms_instance=new GWDCPImprime();
public static final GWDCPImprime getInstance()
{
	return ms_instance;
}
/**
 * Allocates each global and registers it under its runtime name. It must run before any procedure,
 * because until then each field still points to WDVarNonAllouee.ref. The finally block ends the
 * declaration phase even if an allocation throws.
 */
public static void init()
{
	ms_instance.initDeclarationCollection();
	try
	{
		// Dynamic one-dimension array that starts empty. fWD_remplieTableau appends one IP per
		// finished probe, and the element count is the progress value that fWD_listeImprimantes
		// waits on.
		vWD__TableauIPScanne = new WDTableauSimple(1,new int[] {0},0,16);
		ms_instance.declarerVariableGlobale("_TableauIPScanné",vWD__TableauIPScanne);
		// Array of printer rows. The allocator tells the runtime to build each element as a
		// GWDCSTStructMonImprimate.
		vWD__tabMesImprimantes = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCSTStructMonImprimate();
			}
			public Class getClasseWD()
			{
				return GWDCSTStructMonImprimate.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			/**
			 Type dynamique : L'allocateur n'est pas un type ni une constante structure
			 */
			public boolean isDynamique() 
			{
				return false;
			}
		});
		ms_instance.declarerVariableGlobale("_tabMesImprimantes",vWD__tabMesImprimantes);
		vWD__nControleur = new WDEntier4();
		ms_instance.declarerVariableGlobale("_nControleur",vWD__nControleur);
		vWD__sIPadress = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sIPadress",vWD__sIPadress);
		vWD__sMacAdress = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sMacAdress",vWD__sMacAdress);
		vWD__sWifiPwd = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sWifiPwd",vWD__sWifiPwd);
		vWD__sCurrentSSID = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sCurrentSSID",vWD__sCurrentSSID);
		vWD__nChannel = new WDEntier4();
		ms_instance.declarerVariableGlobale("_nChannel",vWD__nChannel);
		vWD__sAuthMethode = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sAuthMethode",vWD__sAuthMethode);
		vWD__sEncryptionMode = new WDChaineU();
		ms_instance.declarerVariableGlobale("_sEncryptionMode",vWD__sEncryptionMode);
	}
	finally
	{
		finDeclarationCollection();
	}
}

/**
 * Brackets the collection's termination phase; no global is released explicitly here.
 */
public static void term()
{
	ms_instance.initTerminaisonCollection();
	finTerminaisonCollection();
}

// Variables globales
public static WDObjet vWD__TableauIPScanne = WDVarNonAllouee.ref;
/**
 * These globals hold the unallocated marker until init replaces them. They are shared by all
 * threads started by fWD_listeImprimantes.
 */
public static WDObjet vWD__tabMesImprimantes = WDVarNonAllouee.ref;
public static WDObjet vWD__nControleur = WDVarNonAllouee.ref;
/**
 * Host used by fWD_imprimanteConfig and fWD_configReseauImprimante to build their URLs, so it must
 * hold the printer address before either is called.
 */
public static WDObjet vWD__sIPadress = WDVarNonAllouee.ref;
public static WDObjet vWD__sMacAdress = WDVarNonAllouee.ref;
public static WDObjet vWD__sWifiPwd = WDVarNonAllouee.ref;
public static WDObjet vWD__sCurrentSSID = WDVarNonAllouee.ref;
/**
 * Holds the raw scan frequency while fWD_wifiInfoSecurite walks the networks, and the derived
 * channel number once it finishes.
 */
public static WDObjet vWD__nChannel = WDVarNonAllouee.ref;
/**
 * Labels set by fWD_wifiInfoSecurite. Most match the exact strings fWD_imprimanteConfig compares
 * against; "WPA2 -EAP" matches none of its branches.
 */
public static WDObjet vWD__sAuthMethode = WDVarNonAllouee.ref;
public static WDObjet vWD__sEncryptionMode = WDVarNonAllouee.ref;
// Procédures declarees
public static String ImprimePdf_Brother( String sPdfFilePath, String sAdress, String MacAdress, int nOrientation, int nCutExutter, int nTypeCnx, int nNbcopy ) {
	// Returns "Etiquette Imprimée" when nothing reported an error. Otherwise it returns the SDK
	// error code name followed by CRLF. nTypeCnx chooses network or Bluetooth, nOrientation the
	// page orientation and nCutExutter the cut mode.
	String MY_PDF_FILE_PATH=sPdfFilePath;
	Environment.getExternalStorageDirectory().toString();

	// A fresh Printer per call. Its settings object is read back, edited field by field, then
	// written with setPrinterInfo before communication starts.
	Printer myPrinter 							= new Printer();
	PrinterInfo myPrinterInfo				= new PrinterInfo();
	PrinterStatus myPrintResult			= new PrinterStatus();
	String sRetour="Etiquette Imprimée";
	String PrinterModel[]={"W62","W62H29"};
	Boolean blnPrint=true;
	int i;

	myPrinterInfo= myPrinter.getPrinterInfo();
	// nTypeCnx 1 selects network printing by IP with a fixed model and label index. Any other
	// value selects Bluetooth by MAC address on the default adapter, but only 2 triggers the label
	// probing below.
	if ( nTypeCnx == 1 ) {
		myPrinterInfo.ipAddress						= sAdress;
		myPrinterInfo.printerModel				= PrinterInfo.Model.QL_720NW;
		myPrinterInfo.port								= PrinterInfo.Port.NET;
		myPrinterInfo.labelNameIndex			= 15;
	}else {
		myPrinter.setBluetooth(BluetoothAdapter.getDefaultAdapter());
		myPrinterInfo.macAddress 					= MacAdress;
		myPrinterInfo.port								= PrinterInfo.Port.BLUETOOTH;
		myPrinterInfo.printerModel				= PrinterInfo.Model.QL_820NWB;
	}

	myPrinterInfo.printMode 				= PrinterInfo.PrintMode.FIT_TO_PAGE;
	myPrinterInfo.paperPosition 		= PrinterInfo.Align.CENTER;
	myPrinterInfo.paperSize 				= PrinterInfo.PaperSize.CUSTOM;
	// nOrientation 1 gives landscape; any other value gives portrait.
	if ( nOrientation == 1 ) {
		myPrinterInfo.orientation 		= PrinterInfo.Orientation.LANDSCAPE;
	} else {
		myPrinterInfo.orientation 		= PrinterInfo.Orientation.PORTRAIT;
	}
	myPrinterInfo.halftone 					= PrinterInfo.Halftone.PATTERNDITHER;
	myPrinterInfo.align 						= PrinterInfo.Align.LEFT;
	myPrinterInfo.margin.left				= 0;
	myPrinterInfo.valign 						= PrinterInfo.VAlign.TOP;
	myPrinterInfo.customPaperLength =	0;
	myPrinterInfo.customPaperWidth 	= 	0;
	myPrinterInfo.customFeed 				= 	0;
	myPrinterInfo.paperPosition			=	PrinterInfo.Align.CENTER;
	myPrinterInfo.dashLine					= 	false;
	myPrinterInfo.numberOfCopies		=	nNbcopy;
	// nCutExutter 0 turns auto-cut on and any other value turns it off, while cut-at-end stays on
	// in both cases.
	if ( nCutExutter == 0 ) {
		myPrinterInfo.isAutoCut 			= 	true;
	}else {
		myPrinterInfo.isAutoCut 			= 	false;
	}
	myPrinterInfo.isCutAtEnd 				= true;

	// Settings are pushed before the PDF is loaded and the connection opens. The probing loop
	// re-sends them after changing only the label index.
	myPrinter.setPrinterInfo(myPrinterInfo);

	myPrinter.getPDFFilePages(MY_PDF_FILE_PATH);
	myPrinter.startCommunication();
	// Bluetooth only: each name in PrinterModel is tried in order, re-sending the settings and
	// reading the status each time. ERROR_NONE stops the loop with printing enabled, and
	// ERROR_WRONG_LABEL moves on to the next name. Any other code cancels printing and becomes the
	// return text. If both names report a wrong label, i ends at 2 and printing is skipped.
	if (nTypeCnx == 2) {
		for (i=0;i<PrinterModel.length;i++)	{
			// valueOf maps the name to a QL700 enum constant, and its ordinal becomes the label
			// index. A name that is not a constant throws IllegalArgumentException.
			myPrinterInfo.labelNameIndex=LabelInfo.QL700.valueOf(PrinterModel[i]).ordinal();
			myPrinter.setPrinterInfo(myPrinterInfo);
			myPrintResult = myPrinter.getPrinterStatus();
			if (myPrintResult.errorCode == PrinterInfo.ErrorCode.ERROR_NONE ) break; //Si la machine répond et qu'elle n'est en erreure alors on n'a plus rien à faire
			if (myPrintResult.errorCode != PrinterInfo.ErrorCode.ERROR_WRONG_LABEL ) {
				blnPrint=false; // Si c'est une erreur autre que le changement d'étiquete on s'arrete là et on n'imprime pas.
				sRetour = myPrintResult.errorCode.toString() + "\r\n";
				break;
			}	// sinon on tente le type d'étiquette suivant
		}
		// aucun type d'étiquette ne convient : on n'imprime pas
		if (i >= PrinterModel.length) blnPrint=false;
	}

	if (blnPrint)	{
		// Only page 1 of the file is sent in this call. An error code replaces the success text.
		myPrintResult = myPrinter.printPdfFile(MY_PDF_FILE_PATH,1);
		if ( myPrintResult.errorCode != PrinterInfo.ErrorCode.ERROR_NONE )	{
			sRetour = myPrintResult.errorCode.toString() + "\r\n";
		}
	}

	myPrinter.endCommunication();
return(sRetour); //Si on a "Etiquette Imprimée" Alors tous baigne, sinon, retourne l'erreur
}
/**
 * Writes a one-page PDF at FilePathOut whose page measures maxWidth by maxHeight points, with
 * 1-point margins, holding the image read from FilePathIn. Failures are printed and swallowed, so
 * the caller gets no error and may find a partial or missing output file.
 */
public static void ImgToPdf(String FilePathIn, String FilePathOut, int maxWidth, int maxHeight)
{
    Rectangle pdfPageSize = new Rectangle(maxWidth, maxHeight);
    Document document = new Document();
    FileOutputStream fos = null;

    try
    {
	        PdfWriter writer;
	        fos = new FileOutputStream(FilePathOut);
	        // The writer is attached before document.open so it receives the page content.
	        writer = PdfWriter.getInstance(document, fos);
	        writer.open();

	        // Page size and margins are set before open so they apply to the first page. For
	        // example, 300 by 200 leaves 298 by 198 points for the image.
	        document.setPageSize(pdfPageSize);
	        document.setMargins(1, 1, 1, 1);
	        document.open();

	        // ajoute l'image dans le PDF
	        document.add(Image.getInstance(FilePathIn));

	        document.close();
        writer.close();
    } catch (Exception e)
    {
	        e.printStackTrace();
    } finally
    {
        // Closes the stream even when an exception skipped document.close. A second close after a
        // normal run does nothing for FileOutputStream.
        if (fos != null) try { fos.close(); } catch (IOException ignored) {}
    }
}
/**
 * Rebuilds the printer list in several steps. It probes hosts 1 to 255 of the current subnet over
 * HTTP in parallel threads and waits until every probe has reported. It then adds paired Bluetooth
 * devices whose fourth field is F. Finally it adds one repeater row per printer, or shows a toast
 * when none was found.
 */
public static void fWD_listeImprimantes(WDObjet pWD_typeCnx,WDObjet pWD_nTimeOut,WDObjet pWD_sTitre,WDObjet pWD_sURLData) {
	ms_instance.initExecProcGlobale("ListeImprimantes");
	try	{
		// variables locales
		WDObjet vWD_insertionID = new WDEntier4();
		WDObjet vWD_baseIP = new WDChaineU();
		WDObjet vWD_sBuild = new WDChaineU();
		WDObjet vWD_br1 = new WDChaineU();
		WDObjet vWD_br2 = new WDChaineU();
		WDObjet vWD_br3 = new WDChaineU();
		WDObjet vWD_tempClient;
		WDObjet vWD__oitem;
		IWDParcours vWD__oparcours=null;
		
		// Each parameter is processed by the runtime, and its name is rebound to the processed
		// value before use.
		WDObjet pParam1=WDParametre.traiterParametre(pWD_typeCnx,1,false,8);
		pWD_typeCnx = pParam1;
		WDObjet pParam2=WDParametre.traiterParametre(pWD_nTimeOut,2,false,8);
		pWD_nTimeOut = pParam2;
		WDObjet pParam3=WDParametre.traiterParametre(pWD_sTitre,3,false,16);
		pWD_sTitre = pParam3;
		WDObjet pParam4=WDParametre.traiterParametre(pWD_sURLData,4,false,16);
		pWD_sURLData = pParam4;
		vWD_sBuild.setValeur("");
		// One structure is reused for every Bluetooth entry, and later as the iteration variable
		// over _tabMesImprimantes.
		vWD__oitem = new GWDCSTStructMonImprimate();
		// Scan wifi : base de l'adresse IP du réseau courant
		if (WDAPIVM.enModeTest().getBoolean())
		{
			vWD_br1.setValeur("192");
			vWD_br2.setValeur("168");
			vWD_br3.setValeur("1");
		}else{
			vWD_br1.setValeur(WDAPIChaine.extraitChaine( WDAPIWiFi.wifiInfoConnexion(4) , 1, new WDChaineU("."), 0));
			vWD_br2.setValeur(WDAPIChaine.extraitChaine( WDAPIWiFi.wifiInfoConnexion(4) , 2, new WDChaineU("."), 0));
			vWD_br3.setValeur(WDAPIChaine.extraitChaine( WDAPIWiFi.wifiInfoConnexion(4) , 3, new WDChaineU("."), 0));
		}
		// The base ends with a dot so each thread appends only its host number; for example,
		// 192.168.1. plus 7 gives 192.168.1.7.
		vWD_baseIP.setValeur(vWD_br1.opPlus(".").opPlus(vWD_br2).opPlus(".").opPlus(vWD_br3).opPlus("."));

		// Both shared arrays are emptied before any thread starts. Otherwise the wait below would
		// count old entries and stop early, and printers from a previous scan would be listed
		// again.
		WDAPITableau.tableauSupprimeTout(vWD__TableauIPScanne);
		WDAPITableau.tableauSupprimeTout(vWD__tabMesImprimantes);

		WDAPIThread.threadMode(2);
		// Shows the progress gauge and hides the scan button while the scan runs; both are
		// restored near the end.
		GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_JAUGE_checkPrinter.setProp(EWDPropriete.PROP_VISIBLE, true);
		GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_BTN_SCAN_RESEAU.setProp(EWDPropriete.PROP_VISIBLE, false);

		// un thread de test par adresse du sous-réseau
		vWD_tempClient = new WDEntier4(1);
		while (vWD_tempClient.opInfEgal(255))	{
			// Threads named testreseau1 to testreseau255 each run Imprime.RemplieTableau with the
			// host IP, port 80, the expected title and the URL path. The names differ so all
			// threads can coexist.
			WDAPIThread.threadExecute(new WDChaineU("testreseau").opPlus(vWD_tempClient).getString(),0,new WDChaineU("Imprime.RemplieTableau"),new WDObjet[] {vWD_baseIP.opPlus(vWD_tempClient),new WDEntier4(80),pWD_sTitre,pWD_sURLData});
			vWD_tempClient.opInc();
		}
		// Exits only when _TableauIPScanné holds exactly 255 entries, one per thread, so each
		// fWD_remplieTableau call must append its IP exactly once. The gauge shows the current
		// count, and multitache yields between checks.
		while (!vWD__TableauIPScanne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(255, 0))	{
			// attente de la fin des threads de scan
			GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_JAUGE_checkPrinter.setValeur(vWD__TableauIPScanne.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDAPIVM.multitache(new WDEntier4(-1));
		}

		// scan bluetooth
		if (WDAPIBluetooth.btEtat().opEgal(4, 0))	{
			// open BT apdater
			WDAPIBluetooth.btActive(true);
		}
		// get paired BT
		if (WDAPIVM.enModeTest().getBoolean())
		{
			// Test mode and device mode call btListePeripherique with different arguments. The
			// parse below expects CRLF-separated lines of tab-separated fields in both cases.
			vWD_sBuild.setValeur(WDAPIBluetooth.btListePeripherique(1, 240));
		}
		else
		{
			vWD_sBuild.setValeur(WDAPIBluetooth.btListePeripherique(1, 64, 5));
		}
		try
		{
			// Walks the device list one line at a time; the finally block releases the iterator
			// even if a line throws.
			vWD__oparcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sBuild, "\r\n", 2);
			while (vWD__oparcours.testParcours()) {
				// seuls les périphériques de type F sont retenus
				if (WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(), 4, new WDChaineU("\t")).opEgal("F", 0))	{
					// The shared item is reset first so fields from the previous device do not
					// carry over. Field 1 becomes the serial, field 2 the MAC and field 3 the
					// name; the entry is tagged Bluetooth, type 2, and its IP stays empty.
					WDAPIVM.variableRAZ(vWD__oitem);
					vWD__oitem.checkType(GWDCSTStructMonImprimate.class).mWD_sNumSerie.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(), 1, new WDChaineU("\t")));
					vWD__oitem.checkType(GWDCSTStructMonImprimate.class).mWD_sAdresseMac.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(), 2, new WDChaineU("\t")));
					vWD__oitem.checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(), 3, new WDChaineU("\t")));
					vWD__oitem.checkType(GWDCSTStructMonImprimate.class).mWD_sLibConnexion.setValeur("Bluetooth");
					vWD__oitem.checkType(GWDCSTStructMonImprimate.class).mWD_nTypeConnexion.setValeur(2);
					WDAPITableau.tableauAjoute(vWD__tabMesImprimantes,vWD__oitem);
				}
			}//while
		} finally {
			if (vWD__oparcours!=null) vWD__oparcours.finParcours();
			vWD__oparcours=null;
		}
		// Wi-Fi rows from the threads and Bluetooth rows share this array, so one loop fills the
		// repeater with both kinds.
		if (vWD__tabMesImprimantes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
			// si j'ai La liste de device on consomme dans la repeater
			try
			{
				vWD__oparcours = WDParcoursFactory.pourTout(vWD__tabMesImprimantes,vWD__oitem,null,null,null,0,2);
				while (vWD__oparcours.testParcours()) {
					// A row is added at the end, and its index is read back as the repeater's
					// occurrence count so the attributes below land on that new row.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes);
					vWD_insertionID.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes));
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_nom").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante);
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_adresse").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_sIpAdresse);
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_NUMSERIE").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_sNumSerie);
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_ADRESSE_MAC").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_sAdresseMac);
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_TYPE_CONNEXION").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_nTypeConnexion);
					GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_ZR_ListeImprimantes.get(vWD_insertionID).get("ATT_LIB_CONNEXION").setValeur((vWD__oparcours.getVariableParcours()).checkType(GWDCSTStructMonImprimate.class).mWD_sLibConnexion);
				}//while
			} finally {
				if (vWD__oparcours!=null) vWD__oparcours.finParcours();
				vWD__oparcours=null;
			}
		} else {
			// Reached only when neither the subnet probes nor the Bluetooth list produced a
			// printer.
			WDAPIToast.toastAffiche("Aucune Imprimante n'a été découverte sur votre réseau\r\nVeuillez vérifier que la/les imprimante(s) sont bien raccordée(s) au réseau RJ45 et allumée(s)");
		}

		// Restores the scan button and hides the gauge on the normal path out of the procedure.
		GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_BTN_SCAN_RESEAU.setProp(EWDPropriete.PROP_VISIBLE, true);
		GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step2().mWD_JAUGE_checkPrinter.setProp(EWDPropriete.PROP_VISIBLE, false);
	} finally {
		finExecProcGlobale();
	}
}

public static void fWD_remplieTableau(WDObjet pWD_sIP,WDObjet pWD_nPort,WDObjet pWD_sTitre,WDObjet pWD_sURLData) {
	ms_instance.initExecProcGlobale("RemplieTableau");
	try	{
		// variables locales
		WDObjet vWD_nPosition = new WDEntier4();
		WDObjet vWD_sReponse = new WDChaineU();
		WDObjet vWD_sNumSerie = new WDChaineU();

		WDObjet pWD_sIP_tmp=WDParametre.traiterParametre(pWD_sIP,1,false,16);
		pWD_sIP = pWD_sIP_tmp;
		WDObjet pWD_nPort_tmp=WDParametre.traiterParametre(pWD_nPort,2,false,8);
		pWD_nPort = pWD_nPort_tmp;
		WDObjet pWD_sTitre_tmp=WDParametre.traiterParametre(pWD_sTitre,3,false,16);
		pWD_sTitre = pWD_sTitre_tmp;
		WDObjet pWD_sURLData_tmp=WDParametre.traiterParametre(pWD_sURLData,4,false,16);
		pWD_sURLData = pWD_sURLData_tmp;
		// The timeout is set before the request so a silent host cannot hold its thread, and with
		// it the caller's wait loop, indefinitely.
		WDAPIHttp.HTTPTimeout(new WDEntier4(15000));
		WDAPIHttp.HTTPRequete(new WDChaineU("http://").opPlus(pWD_sIP).opPlus(":").opPlus(pWD_nPort).opPlus(pWD_sURLData).getString());
		vWD_sReponse.setValeur(WDAPIHttp.HTTPDonneResultat());
		// Only replies containing a closing title tag are parsed. Any other reply still counts as
		// scanned below.
		if (WDAPIChaine.chaineOccurrence(vWD_sReponse, new WDChaineU("</title>"), 4).opSup(0))
		{
			// The serial is the text after the marker comment up to the first closing cell tag,
			// with line feeds removed. For example, the marker followed by a line feed and
			// A1B2</TD> yields A1B2.
			vWD_sNumSerie.setValeur(WDAPIChaine.extraitChaine(vWD_sReponse,2, new WDChaineU("<!--//Serial no. //-->"),0));
			vWD_sNumSerie.setValeur(WDAPIChaine.extraitChaine(vWD_sNumSerie,1, new WDChaineU("</TD>"),0));
			// on enleve le retour charriot
			vWD_sNumSerie.setValeur(WDAPIChaine.remplace(vWD_sNumSerie,WDAPIChaine.caract(10),new WDChaineU("")));
			// The title is taken as the text before the first closing title tag in either case,
			// then the text after the opening tag. For example, <html><TITLE>Printer A</TITLE>
			// yields Printer A.
			vWD_sReponse.setValeur(WDAPIChaine.extraitChaine(vWD_sReponse,1,new WDSerie(new WDObjet[] { new WDChaineU("</TITLE>"),new WDChaineU("</title>") }),0));
			vWD_sReponse.setValeur(WDAPIChaine.extraitChaine(vWD_sReponse,2,new WDSerie(new WDObjet[] { new WDChaineU("<TITLE>"),new WDChaineU("<title>") }),0));
			// verification que l'imprimante renvoi bien en titre ce qui est attendu en param
			if (WDAPIChaine.chaineOccurrence(vWD_sReponse,pWD_sTitre,4).opSup(0))
			{
				// section critique
				WDAPIThread.sectionCritiqueDebut("tabAjoute");
				// The critical section named tabAjoute serialises appends from the 255 threads.
				// Adding without a value creates a blank element and returns its index, which the
				// next lines fill.
				vWD_nPosition.setValeur(WDAPITableau.tableauAjoute(vWD__tabMesImprimantes));
				vWD__tabMesImprimantes.get(vWD_nPosition).checkType(GWDCSTStructMonImprimate.class).mWD_sIpAdresse.setValeur(pWD_sIP);
				vWD__tabMesImprimantes.get(vWD_nPosition).checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante.setValeur(vWD_sReponse);
				vWD__tabMesImprimantes.get(vWD_nPosition).checkType(GWDCSTStructMonImprimate.class).mWD_sNumSerie.setValeur(vWD_sNumSerie);
				vWD__tabMesImprimantes.get(vWD_nPosition).checkType(GWDCSTStructMonImprimate.class).mWD_sLibConnexion.setValeur("Wi-Fi");
				vWD__tabMesImprimantes.get(vWD_nPosition).checkType(GWDCSTStructMonImprimate.class).mWD_nTypeConnexion.setValeur(1);
				WDAPIThread.sectionCritiqueFin("tabAjoute");
			}
		}
		// Uses the same section name, and sits outside the title check, so every probe that
		// reaches this point is counted exactly once.
		WDAPIThread.sectionCritiqueDebut("tabAjoute");
		WDAPITableau.tableauAjoute(vWD__TableauIPScanne,pWD_sIP);
		WDAPIThread.sectionCritiqueFin("tabAjoute");
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Form-encodes a value as UTF-8 so characters such as & and = cannot split the POST body; for
 * example, "my net&1" becomes my+net%261. The catch returns the raw text, although UTF-8 is always
 * supported on the Java platform.
 */
private static String encodeFormulaire(WDObjet pWD_sValeur) {
	try {
		return URLEncoder.encode(pWD_sValeur.getString(), "UTF-8");
	} catch (UnsupportedEncodingException e) {
		return pWD_sValeur.getString();
	}
}

/**
 * Posts Wi-Fi settings to the printer's web form at _sIPadress and returns true only when the
 * reply banner contains "successfully". It shows a dialog in both cases. SSID and password are
 * form-encoded, while channel, auth and encryption are inserted as given.
 */
public static WDObjet fWD_imprimanteConfig(WDObjet pWD_sSSID,WDObjet pWD_nChannel,WDObjet pWD_sAuthMethode,WDObjet pWD_sEncryptionMode,WDObjet pWD_sPwd) {
	ms_instance.initExecProcGlobale("ImprimanteConfig");
	try	{
		// variables locales
		WDObjet vWD_sURL = new WDChaineU();
		WDObjet vWD_sData = new WDChaineU();
		WDObjet vWD_sAgent = new WDChaineU();
		WDObjet vWD_sOut = new WDChaineU();

		WDObjet pWD_sSSID_tmp=WDParametre.traiterParametre(pWD_sSSID,1,false,16);
		pWD_sSSID = new WDChaineU(encodeFormulaire(pWD_sSSID_tmp));
		WDObjet pWD_nChannel_tmp=WDParametre.traiterParametre(pWD_nChannel,2,true,8);
		pWD_nChannel = pWD_nChannel_tmp;
		WDObjet pWD_sAuthMethode_tmp=WDParametre.traiterParametre(pWD_sAuthMethode,3,false,16);
		pWD_sAuthMethode = pWD_sAuthMethode_tmp;
		WDObjet pWD_sEncryptionMode_tmp=WDParametre.traiterParametre(pWD_sEncryptionMode,4,false,16);
		pWD_sEncryptionMode = pWD_sEncryptionMode_tmp;
		WDObjet pWD_sPwd_tmp=WDParametre.traiterParametre(pWD_sPwd,5,false,16);
		pWD_sPwd = new WDChaineU(encodeFormulaire(pWD_sPwd_tmp));
		// The host comes from the global _sIPadress rather than a parameter.
		vWD_sURL.setValeur("http://");
		vWD_sURL.setValeur(vWD_sURL.opPlus(vWD__sIPadress));
		vWD_sURL.setValeur(vWD_sURL.opPlus("/bio/post/wlan.html?tab=1"));

		vWD_sAgent.setValeur("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.99 Safari/537.36");
		// Every body starts with mode, SSID and channel, and the branches below append the
		// security fields. For example, SSID "Shop 1" and channel 6 give
		// &Com_Mode=1&WLan_SSID=Shop+1&WLan_Channel=6.
		vWD_sData.setValeur(new WDChaineU("&Com_Mode=1&WLan_SSID=").opPlus(pWD_sSSID));
		vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_Channel=").opPlus(pWD_nChannel)));
		// Auth strings are compared exactly, and a value matching no branch sends only the common
		// fields. Under Open, an encryption mode other than None or WEP adds just auth=1.
		if (pWD_sAuthMethode.opEgal("Open", 0)) {
			vWD_sData.setValeur(vWD_sData.opPlus("&auth=1"));
			if (pWD_sEncryptionMode.opEgal("None", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=1"));
			} else if (pWD_sEncryptionMode.opEgal("WEP", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&wep_key=1&WLan_WepKeyName_1=").opPlus(pWD_sPwd)));
				vWD_sData.setValeur(vWD_sData.opPlus("&WLan_WepKeyName_2=***&WLan_WepKeyName_3=***&WLan_WepKeyName_4=***"));
			}
		} else if (pWD_sAuthMethode.opEgal("Share Key", 0)) {
			// Share Key always sends the WEP key fields, whatever the encryption mode.
			vWD_sData.setValeur(vWD_sData.opPlus("&auth=2"));
			vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=2"));
			vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
			vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&wep_key=1&WLan_WepKeyName_1=").opPlus(pWD_sPwd)));
			vWD_sData.setValeur(vWD_sData.opPlus("&WLan_WepKeyName_2=***&WLan_WepKeyName_3=***&WLan_WepKeyName_4=***"));
		} else if (pWD_sAuthMethode.opEgal("WPA/WPA2 -PSK", 0)) {// WPA-PSK auto
			// The mixed and WPA-only modes send the password as the network key. TKIP maps to
			// WLan_Encryption=3 and AES to 4, and any other encryption mode adds only the auth
			// value.
			vWD_sData.setValeur(vWD_sData.opPlus("&auth=3"));
			if (pWD_sEncryptionMode.opEgal("TKIP", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=3"));
				vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_NetworkKey=").opPlus(pWD_sPwd)));
			} else if (pWD_sEncryptionMode.opEgal("AES", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=4"));
				vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_NetworkKey=").opPlus(pWD_sPwd)));
			}
		} else if (pWD_sAuthMethode.opEgal("WPA -PSK Only", 0)) { // WPA-PSK only
			vWD_sData.setValeur(vWD_sData.opPlus("&auth=18"));
			if (pWD_sEncryptionMode.opEgal("TKIP", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=3"));
				vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_NetworkKey=").opPlus(pWD_sPwd)));
			} else if (pWD_sEncryptionMode.opEgal("AES", 0)) {
				vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=4"));
				vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
				vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_NetworkKey=").opPlus(pWD_sPwd)));
			}
		} else if (pWD_sAuthMethode.opEgal("WPA2 -PSK Only", 0)) { // WPA2 only
			// WPA2-only always sends encryption 4 and does not look at the encryption mode.
			vWD_sData.setValeur(vWD_sData.opPlus("&auth=19"));
			vWD_sData.setValeur(vWD_sData.opPlus("&def_authentification=1&WLan_Encryption=4"));
			vWD_sData.setValeur(vWD_sData.opPlus("&def_WLan_Encryption=2"));
			vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&WLan_NetworkKey=").opPlus(pWD_sPwd)));
		}
		// Posts the form-encoded body with the credentials passed in the call; the reply page is
		// then read as text.
		WDAPIHttp.HTTPRequete(vWD_sURL.getString(),vWD_sAgent.getString(),new WDChaineU(""),vWD_sData,"application/x-www-form-urlencoded","admin","access");
		vWD_sOut.setValeur(WDAPIHttp.HTTPDonneResultat());
		// The banner is the text before the first closing FONT tag, then after the opening FONT
		// tag with size 5 and colour #000099. caract(34) supplies the double quotes around the
		// colour.
		vWD_sOut.setValeur(WDAPIChaine.extraitChaine(vWD_sOut,1, new WDChaineU("</FONT>"),0));
		vWD_sOut.setValeur(WDAPIChaine.extraitChaine(vWD_sOut,2, new WDChaineU("<FONT SIZE=5 COLOR=").opPlus(WDAPIChaine.caract(34)).opPlus("#000099").opPlus(WDAPIChaine.caract(34)).opPlus(">"),0));
		// Success means the substring "successfully" appears in that banner. Any other reply,
		// including an empty one, counts as failure.
		if (WDAPIChaine.chaineOccurrence(vWD_sOut, new WDChaineU("successfully")).opSup(0)) {
			WDAPIDialogue.info("La configuration de votre imprimante en mode Wifi est désormais effective");
			return (new WDBooleen(true));
		} else {
			WDAPIDialogue.info("Une ereur imprévue à empéché la configuration de votre imprimante", new String[] { "Vous allez être redirigé vers une page de configuration manuelle assitée" });
		}
		return (new WDBooleen(false));
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Finds the current network in the scan list and sets _sCurrentSSID, _nChannel, _sAuthMethode and
 * _sEncryptionMode from that entry.
 */
public static void fWD_wifiInfoSecurite() {
	ms_instance.initExecProcGlobale("WifiInfoSecurite");
	try	{
		// variables locales
		WDObjet vWD_CurrentSSIDInfo = new WDChaineU();
		WDObjet vWD_vPC1 = new WDChaineU();
		WDObjet vWD_vPC2 = new WDChaineU();
		IWDParcours vWD__oparcours=null;

		// Test mode uses one fixed entry. On a device, the list comes from InfoWifiEnCours in
		// SSID|frequency|capabilities form.
		vWD_CurrentSSIDInfo.setValeur(WDAPIVM.enModeTest().getBoolean() ? new WDChaineU("SSIDTEST|7|[WEP][ESS]") : new WDChaineU(InfoWifiEnCours()));
		vWD__sCurrentSSID.setValeur(WDAPIWiFi.wifiInfoConnexion(1));
		try
		{
			// Splitting on [ESS] separates the entries because each capabilities string ends with
			// it. For example, SSIDTEST|7|[WEP][ESS] yields the single chunk SSIDTEST|7|[WEP].
			vWD__oparcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_CurrentSSIDInfo, "[ESS]", 2);
			while (vWD__oparcours.testParcours())	{
				// le ssid en vPC1 et la sécurité en vPC2
				vWD_vPC1.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(),1, new WDChaineU("|"),0));
				// Only entries whose SSID equals the current one are used. If several match, the
				// last one wins; if none does, the globals keep their previous values.
				if (vWD__sCurrentSSID.opEgal(vWD_vPC1, 0))	{
					// securite
					vWD_vPC2.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(),3, new WDChaineU("|"),0));
					// fréquence, convertie en canal en fin de parcours
					vWD__nChannel.setValeur(WDAPIChaine.extraitChaine(vWD__oparcours.getVariableParcours(),2, new WDChaineU("|"),0));

					// Capability strings are matched whole, so any extra tag sends the string to
					// the final else. [WPS] leaves the previous auth and encryption values
					// unchanged.
					if (vWD_vPC2.opEgal("[WPS]", 0)) {
						// non géré
					}else if (vWD_vPC2.opEgal("[WEP]", 0)) {
						vWD__sAuthMethode.setValeur("Open");
						vWD__sEncryptionMode.setValeur("WEP");
					} else if (vWD_vPC2.opEgal("[WPA2-EAP-CCMP+TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA2 -EAP");
						vWD__sEncryptionMode.setValeur("AES");
					} else if (vWD_vPC2.opEgal("[WPA2-PSK-CCMP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA2 -PSK Only");
						vWD__sEncryptionMode.setValeur("AES");
					} else if (vWD_vPC2.opEgal("[WPA2-PSK-TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA2 -PSK Only");
						vWD__sEncryptionMode.setValeur("TKIP");
					} else if (vWD_vPC2.opEgal("[WPA-PSK-CCMP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA -PSK Only");
						vWD__sEncryptionMode.setValeur("AES");
					} else if (vWD_vPC2.opEgal("[WPA-PSK-TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA -PSK Only");
						vWD__sEncryptionMode.setValeur("TKIP");
					} else if (vWD_vPC2.opEgal("[WPA-PSK-CCMP][WPA2-PSK-CCMP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("AES");
					} else if (vWD_vPC2.opEgal("[WPA-PSK-TKIP][WPA2-PSK-TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("TKIP");
					}else if (vWD_vPC2.opEgal("[WPA-PSK-CCMP][WPA2-PSK-TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("AES");
					}else if (vWD_vPC2.opEgal("[WPA-PSK-TKIP][WPA2-PSK-CCMP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("AES");
					}else if (vWD_vPC2.opEgal("[WPA-PSK-TKIP+CCMP][WPA2-PSK-TKIP+CCMP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("AES");
					}else if (vWD_vPC2.opEgal("[WPA-PSK-CCMP+TKIP][WPA2-PSK-CCMP+TKIP]", 0)) {
						vWD__sAuthMethode.setValeur("WPA/WPA2 -PSK");
						vWD__sEncryptionMode.setValeur("AES");
					} else {
						// Any capability string not listed above is treated as open with no
						// encryption.
						vWD__sAuthMethode.setValeur("Open");
						vWD__sEncryptionMode.setValeur("None");
					}
				}//if
			}//while
		} finally {
			if (vWD__oparcours!=null) vWD__oparcours.finParcours();
			vWD__oparcours=null;
		}
		// Converts the stored frequency to a channel once, after the loop; for example, 2437 gives
		// 6 and 5180 gives 36.
		vWD__nChannel.setValeur(fWD_frequenceEnCanal(vWD__nChannel));
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Requests a scan, then at once reads the latest available results, so the list may come from an
 * earlier scan. Entries are joined with no separator, and fWD_wifiInfoSecurite relies on each
 * capabilities string ending with [ESS] to split them.
 */
public static String InfoWifiEnCours() {
		WifiManager wifiManager = (WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		wifiManager.startScan();
		String sListInfo="";
		List<ScanResult> scanResults = wifiManager.getScanResults();

		// format : SSID|fréquence|capacités, chaque capacité finissant par [ESS]
		for (ScanResult sr : scanResults) {
			// Each entry is written as SSID, frequency and capabilities joined by vertical bars.
			sListInfo = sListInfo + sr.SSID + "|" + sr.frequency + "|" + sr.capabilities;
		}
	return sListInfo;
}


/**
 * Converts a frequency in MHz to a channel. Each band that contains the frequency adds its channel
 * to a list, and the result is the midpoint of the lowest and highest channel listed. For example,
 * 2437 falls inside the bands of channels 4 to 8, giving 4 + (8 − 4)/2 = 6. With no match, min
 * stays 165 and max stays 1, giving 83.
 */
public static WDObjet fWD_frequenceEnCanal(WDObjet pWD_nFrequence) {
	ms_instance.initExecProcGlobale("FrequenceEnCanal");
	try	{
		// variables locales
		WDObjet vWD_Canal = new WDEntier4();
		WDObjet vWD_nChannelMin = new WDEntier4();
		WDObjet vWD_nChannelMax = new WDEntier4();
		IWDParcours vWD__oparcours=null;
		WDObjet pParam1=WDParametre.traiterParametre(pWD_nFrequence,1,false,8);
		pWD_nFrequence = pParam1;
		// Collects every channel whose band contains the frequency; 2.4 GHz bands overlap, so
		// several channels can match.
		WDTableauSimple vWD_TableauFrequence= new WDTableauSimple(1,new int[] {0},0,8);
		// Both comparisons are strict, so a frequency equal to a bound falls outside that band; &
		// evaluates both sides.
		if ((new WDEntier4(2473).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2495))) {
			// 14
			vWD_Canal.setValeur(14);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 13
		if ((new WDEntier4(2461).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2483))) {
			vWD_Canal.setValeur(13);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 12
		if ((new WDEntier4(2456).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2478))) {
			vWD_Canal.setValeur(12);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 11
		if ((new WDEntier4(2451).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2473))) {
			vWD_Canal.setValeur(11);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 10
		if ((new WDEntier4(2446).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2468))) {
			vWD_Canal.setValeur(10);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 9
		if ((new WDEntier4(2441).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2463))) {
			vWD_Canal.setValeur(9);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 8
		if ((new WDEntier4(2436).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2458))) {
			vWD_Canal.setValeur(8);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 7
		if ((new WDEntier4(2431).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2453))) {
			vWD_Canal.setValeur(7);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 6
		if ((new WDEntier4(2426).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2448))) {
			vWD_Canal.setValeur(6);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 5
		if ((new WDEntier4(2421).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2443))) {
			vWD_Canal.setValeur(5);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 4
		if ((new WDEntier4(2416).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2438))) {
			vWD_Canal.setValeur(4);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 3
		if ((new WDEntier4(2411).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2433))) {
			vWD_Canal.setValeur(3);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 2
		if ((new WDEntier4(2404).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2428))) {
			vWD_Canal.setValeur(2);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 1
		if ((new WDEntier4(2401).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(2423))) {
			vWD_Canal.setValeur(1);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 36 ou 34
		if ((new WDEntier4(5170).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5190))) {
			// The 5 GHz bands do not overlap, so a frequency there matches at most one channel and
			// the midpoint equals that channel.
			vWD_Canal.setValeur(36);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 40 ou 38
		if ((new WDEntier4(5191).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5230))) {
			vWD_Canal.setValeur(40);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 44 ou 42
		if ((new WDEntier4(5231).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5250))) {
			vWD_Canal.setValeur(44);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 48 ou 46
		if ((new WDEntier4(5251).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5270))) {
			vWD_Canal.setValeur(48);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 52 ou 50
		if ((new WDEntier4(5271).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5290))) {
			vWD_Canal.setValeur(52);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 56 ou 54
		if ((new WDEntier4(5291).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5310))) {
			vWD_Canal.setValeur(56);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 60 ou 58
		if ((new WDEntier4(5311).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5330))) {
			vWD_Canal.setValeur(60);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 64 ou 62
		if ((new WDEntier4(5331).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5350))) {
			vWD_Canal.setValeur(64);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 100 ou 98
		if ((new WDEntier4(5490).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5510))) {
			vWD_Canal.setValeur(100);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 104 ou 102
		if ((new WDEntier4(5511).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5530))) {
			vWD_Canal.setValeur(104);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 108 ou 106
		if ((new WDEntier4(5531).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5550))) {
			vWD_Canal.setValeur(108);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 112 ou 110
		if ((new WDEntier4(5551).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5570))) {
			vWD_Canal.setValeur(112);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 116 ou 114
		if ((new WDEntier4(5571).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5590))) {
			vWD_Canal.setValeur(116);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 120 ou 118
		if ((new WDEntier4(5591).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5610))) {
			vWD_Canal.setValeur(120);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 124 ou 122
		if ((new WDEntier4(5611).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5630))) {
			vWD_Canal.setValeur(124);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 128 ou 126
		if ((new WDEntier4(5631).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5650))) {
			vWD_Canal.setValeur(128);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 132 ou 130
		if ((new WDEntier4(5651).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5670))) {
			vWD_Canal.setValeur(132);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 136 ou 134
		if ((new WDEntier4(5671).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5690))) {
			vWD_Canal.setValeur(136);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 140 ou 138
		if ((new WDEntier4(5691).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5710))) {
			vWD_Canal.setValeur(140);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 144 ou 142
		if ((new WDEntier4(5711).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5730))) {
			vWD_Canal.setValeur(144);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// ----------------- Global FREQ GR 3 -------------------
		// canal 149 ou 147
		if ((new WDEntier4(5731).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5755))) {
			vWD_Canal.setValeur(149);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 153 ou 151
		if ((new WDEntier4(5756).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5775))) {
			vWD_Canal.setValeur(153);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 157 ou 155
		if ((new WDEntier4(5776).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5795))) {
			vWD_Canal.setValeur(157);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 161 ou 159
		if ((new WDEntier4(5796).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5815))) {
			vWD_Canal.setValeur(161);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// canal 165
		if ((new WDEntier4(5816).opInf(pWD_nFrequence)) & (pWD_nFrequence.opInf(5835))) {
			vWD_Canal.setValeur(165);
			WDAPITableau.tableauAjoute(vWD_TableauFrequence,vWD_Canal);
		}
		// Min starts at the highest channel and max at the lowest, so the first listed channel
		// replaces both.
		vWD_nChannelMin.setValeur(165);
		vWD_nChannelMax.setValeur(1);
		try {
			vWD__oparcours = WDParcoursFactory.pourTout(vWD_TableauFrequence,WDParcoursFactory.creerVariableParcours(vWD_TableauFrequence),null,null,null,0,2);
			while (vWD__oparcours.testParcours())	{
				vWD_nChannelMin.setValeur(WDAPINum.min(new WDObjet[] {vWD_nChannelMin,vWD__oparcours.getVariableParcours()}));
				vWD_nChannelMax.setValeur(WDAPINum.max(new WDObjet[] {vWD_nChannelMax,vWD__oparcours.getVariableParcours()}));
			}//while
		} finally {
			if (vWD__oparcours!=null) vWD__oparcours.finParcours();
			vWD__oparcours=null;
		}
		// canal au milieu des canaux couvrant la fréquence
		vWD_Canal.setValeur( vWD_nChannelMin.opPlus(vWD_nChannelMax.opMoins(vWD_nChannelMin).opDiv(2)) );
		return vWD_Canal;
	} finally {
		finExecProcGlobale();
	}
}


/**
 * Posts IP, subnet mask, gateway and method to the printer's TCP/IP form at _sIPadress. It reports
 * success the same way as fWD_imprimanteConfig, with a dialog and a boolean. The four values are
 * inserted without form-encoding.
 */
public static WDObjet fWD_configReseauImprimante(WDObjet pWD_sIP,WDObjet pWD_sNetMask,WDObjet pWD_sGW,WDObjet pWD_sGetMethode) {
	ms_instance.initExecProcGlobale("ConfigReseauImprimante");
	try	{
		// variables locales
		WDObjet vWD_sURL = new WDChaineU();
		WDObjet vWD_sData = new WDChaineU();
		WDObjet vWD_sAgent = new WDChaineU();
		WDObjet vWD_sOut = new WDChaineU();

		WDObjet pParam1=WDParametre.traiterParametre(pWD_sIP,1,true,16);
		pWD_sIP = pParam1;
		WDObjet pParam2=WDParametre.traiterParametre(pWD_sNetMask,2,true,16);
		pWD_sNetMask = pParam2;
		WDObjet pParam3=WDParametre.traiterParametre(pWD_sGW,3,true,16);
		pWD_sGW = pParam3;
		WDObjet pParam4=WDParametre.traiterParametre(pWD_sGetMethode,4,true,8);
		pWD_sGetMethode = pParam4;
		vWD_sURL.setValeur("http://");
		vWD_sURL.setValeur(vWD_sURL.opPlus(vWD__sIPadress));
		vWD_sURL.setValeur(vWD_sURL.opPlus("/bio/post/tcpip2002.html"));

		vWD_sAgent.setValeur("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.99 Safari/537.36");
		vWD_sData.setValeur("?&interface=2&tcpip_enb=1");
		vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&ip_addr=").opPlus(pWD_sIP)));
		vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&ip_subnet=").opPlus(pWD_sNetMask)));
		vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&ip_gateway=").opPlus(pWD_sGW)));
		vWD_sData.setValeur(vWD_sData.opPlus(new WDChaineU("&ip_method=").opPlus(pWD_sGetMethode)));
		vWD_sData.setValeur(vWD_sData.opPlus("&apipa_enable=on"));
		vWD_sData.setValeur(vWD_sData.opPlus("&restart_flag=0"));
		// Same post, credentials and reply parsing as the Wi-Fi form, so only the banner decides
		// the result.
		WDAPIHttp.HTTPRequete(vWD_sURL.getString(),vWD_sAgent.getString(),new WDChaineU(""),vWD_sData,"application/x-www-form-urlencoded","admin","access");
		vWD_sOut.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_sOut.setValeur(WDAPIChaine.extraitChaine(vWD_sOut,1, new WDChaineU("</FONT>"),0));
		vWD_sOut.setValeur(WDAPIChaine.extraitChaine(vWD_sOut,2, new WDChaineU("<FONT SIZE=5 COLOR=").opPlus(WDAPIChaine.caract(34)).opPlus("#000099").opPlus(WDAPIChaine.caract(34)).opPlus(">"),0));
		if (WDAPIChaine.chaineOccurrence(vWD_sOut, new WDChaineU("successfully")).opSup(0)) {
			WDAPIDialogue.info("La configuration réseau de votre imprimante est désormais effective");
			return (new WDBooleen(true));
		} else {
			WDAPIDialogue.info("Une ereur imprévue à empéché la configuration de votre imprimante", new String[] { "Vous allez être redirigé vers une page de configuration manuelle assitée" });
		}
		return (new WDBooleen(false));
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Returns the DHCP gateway as the decimal form of DhcpInfo's int field, not in dotted notation. It
 * returns an empty string when no DHCP info is available.
 */
public static String InfoReseau() {
		WifiManager wifi = (WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcp = wifi.getDhcpInfo();
		return dhcp == null ? "" : String.valueOf(dhcp.gateway);
}

/* Nom de la collection */
protected String getNomCollection()
{
  // The runtime name of the collection, used in thread targets such as Imprime.RemplieTableau.
  return "Imprime";
}
}
