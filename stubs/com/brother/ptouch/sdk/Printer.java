// Stand-in for the label printer SDK (not served: a device): a printer is there only on the loopback address whose web
// admin pages run (Wi-Fi) or at an address paired in WDAPIBluetooth (Bluetooth), else status and printing answer
// ERROR_COMMUNICATION_ERROR. Printing copies the PDF into a printer output folder, the status answers from the settings
// below, and the printer's web admin pages (title and serial, Wi-Fi and TCP/IP set-up posts) are served on loopback
// only. Nothing is sent to a real printer.
package com.brother.ptouch.sdk;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public class Printer {
	// ---- settings (a run or a test sets them) ----
	/** Folder receiving the printed PDFs; system property printer.output.dir, else <tmp>/printer-out. */
	public static String dossierSortie = System.getProperty("printer.output.dir",
			new File(System.getProperty("java.io.tmpdir"), "printer-out").getPath());
	/** Error the printer answers to every status and print request (ERROR_NONE: ready). */
	public static PrinterInfo.ErrorCode erreur = PrinterInfo.ErrorCode.valueOf(System.getProperty("printer.status", "ERROR_NONE"));
	/** Label roll loaded in the printer: a status asked with another label index answers ERROR_WRONG_LABEL. */
	public static LabelInfo.QL700 etiquetteChargee = LabelInfo.QL700.valueOf(System.getProperty("printer.label", "W62"));
	/** Title and serial number shown by the web admin page /printer/main.html. */
	public static String titreWeb = "Brother QL-720NW";
	public static String numeroSerie = "E7Z000001";
	/** What the printer received: one line per printed file ("path|ip|mac|port|copies"), and the set-up posts. */
	public static final List<String> travaux = Collections.synchronizedList(new ArrayList<String>());
	public static final List<String> postsRecus = Collections.synchronizedList(new ArrayList<String>());

	private PrinterInfo info = new PrinterInfo();
	private boolean communication;

	public PrinterInfo getPrinterInfo() { return info; }
	public boolean setPrinterInfo(PrinterInfo a0) { if (a0 != null) info = a0; return true; }
	public void setBluetooth(android.bluetooth.BluetoothAdapter a0) { }
	public boolean startCommunication() { communication = true; return true; }
	public boolean endCommunication() { communication = false; return true; }

	public int getPDFFilePages(String a0) { return a0 != null && new File(a0).isFile() ? 1 : 0; }

	/** The printer addressed is there: the loopback address whose web admin runs, or a paired Bluetooth address. */
	private boolean present() {
		if (info.port == PrinterInfo.Port.BLUETOOTH) {
			for (String l : fr.pcsoft.wdjava.api.WDAPIBluetooth.peripheriques.split("\r\n"))
				if (l.split("\t").length > 1 && l.split("\t")[1].equalsIgnoreCase(info.macAddress)) return true;
			return false;
		}
		HttpServer w = web;
		return w != null && w.getAddress().getAddress().getHostAddress().equals(info.ipAddress);
	}

	public PrinterStatus getPrinterStatus() {
		PrinterStatus s = new PrinterStatus();
		s.errorCode = present() ? erreur : PrinterInfo.ErrorCode.ERROR_COMMUNICATION_ERROR;
		if (s.errorCode == PrinterInfo.ErrorCode.ERROR_NONE && info.port == PrinterInfo.Port.BLUETOOTH
				&& info.labelNameIndex != etiquetteChargee.ordinal())
			s.errorCode = PrinterInfo.ErrorCode.ERROR_WRONG_LABEL;
		return s;
	}

	/** Copies the PDF into the output folder (the printer "receives" it). */
	public PrinterStatus printPdfFile(String chemin, int page) {
		PrinterStatus s = new PrinterStatus();
		s.errorCode = present() ? erreur : PrinterInfo.ErrorCode.ERROR_COMMUNICATION_ERROR;
		if (s.errorCode != PrinterInfo.ErrorCode.ERROR_NONE) return s;
		File src = chemin == null ? null : new File(chemin);
		if (src == null || !src.isFile()) { s.errorCode = PrinterInfo.ErrorCode.ERROR_FILE_NOT_FOUND; return s; }
		try {
			File dir = new File(dossierSortie);
			dir.mkdirs();
			File dst = new File(dir, src.getName());
			Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			travaux.add(dst.getPath() + "|" + info.ipAddress + "|" + info.macAddress + "|" + info.port + "|" + info.numberOfCopies);
		} catch (IOException e) {
			s.errorCode = PrinterInfo.ErrorCode.ERROR_COMMUNICATION_ERROR;
		}
		return s;
	}

	// ---- the printer's web admin pages, on loopback only ----
	private static HttpServer web;

	/**
	 * Serves /printer/main.html, /bio/post/wlan.html and /bio/post/tcpip2002.html on 127.0.0.1:port (0: a free port) and
	 * sends the HTTP stand-in's requests for loopback port 80 there. Returns the port.
	 */
	public static synchronized int startWebAdmin(int port) throws IOException {
		stopWebAdmin();
		web = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		web.createContext("/", ex -> {
			String chemin = ex.getRequestURI().getPath();
			byte[] corps = lire(ex.getRequestBody());
			String page;
			int code = 200;
			if (chemin.equals("/printer/main.html")) {
				page = "<HTML><HEAD><TITLE>" + titreWeb + "</TITLE></HEAD><BODY><TABLE><TR><TD>Serial no.</TD><TD><!--//Serial no. //-->\n"
						+ numeroSerie + "</TD></TR></TABLE></BODY></HTML>";
			} else if (chemin.startsWith("/bio/post/")) {
				postsRecus.add(chemin + "?" + ex.getRequestURI().getRawQuery() + "|" + new String(corps, StandardCharsets.UTF_8));
				page = "<HTML><BODY><FONT SIZE=5 COLOR=\"#000099\">The configuration was successfully changed.</FONT></BODY></HTML>";
			} else {
				code = 404;
				page = "<HTML><BODY>Not found</BODY></HTML>";
			}
			byte[] b = page.getBytes(StandardCharsets.ISO_8859_1);
			ex.getResponseHeaders().set("Content-Type", "text/html; charset=ISO-8859-1");
			ex.sendResponseHeaders(code, b.length);
			try (OutputStream os = ex.getResponseBody()) { os.write(b); }
		});
		web.start();
		int p = web.getAddress().getPort();
		if (p != 80) fr.pcsoft.wdjava.api.WDAPIHttp.redirigePortLoopback(80, p);
		return p;
	}

	public static synchronized void stopWebAdmin() {
		if (web != null) { web.stop(0); web = null; fr.pcsoft.wdjava.api.WDAPIHttp.redirigePortLoopback(80, 80); }
	}

	private static byte[] lire(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
		return out.toByteArray();
	}
}
