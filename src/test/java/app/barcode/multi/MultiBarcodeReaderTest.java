/*
 * Tests MultiBarcodeReader on a built picture: two QR codes are pasted side by side, detected
 * together and then decoded one by one. A blank picture has to raise NotFoundException.
 */
package app.barcode.multi;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MultiBarcodeReaderTest {

  /**
   * Copies only the set modules of code, shifted right by left and not moved vertically. Cells
   * that are already set stay set, and the caller must keep left plus the code's width inside
   * into.
   */
  private static void paste(BitMatrix into, BitMatrix code, int left) {
    for (int y = 0; y < code.getHeight(); y++) {
      for (int x = 0; x < code.getWidth(); x++) {
        if (code.get(x, y)) {
          into.set(left + x, y);
        }
      }
    }
  }

  @Test
  public void findsEachCodeOfAPicture() throws Exception {
    QRCodeWriter writer = new QRCodeWriter();
    BitMatrix lot = writer.encode("LOT-4711", BarcodeFormat.QR_CODE, 210, 210);
    BitMatrix dlc = writer.encode("DLC-20261231", BarcodeFormat.QR_CODE, 210, 210);
    BitMatrix picture = new BitMatrix(480, 210);
    paste(picture, lot, 0);
    // The first code covers columns 0 to 209, which leaves 60 blank columns before 270, and 270 +
    // 210 = 480 ends exactly at the picture's edge.
    paste(picture, dlc, 270);

    DetectorResult[] found = new MultiBarcodeReader(picture)
        .detectAll(Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));

    // The texts are compared as sets, so the order in which detectAll reports the codes does not
    // matter.
    Set<String> texts = new HashSet<>();
    for (DetectorResult result : found) {
      texts.add(new Decoder().decode(result.getBits()).getText());
    }
    assertEquals(new HashSet<>(Arrays.asList("LOT-4711", "DLC-20261231")), texts);
  }

  @Test(expected = NotFoundException.class)
  public void refusesAPictureWithoutCodes() throws Exception {
    // An all-blank 300 x 300 matrix with null hints.
    new MultiBarcodeReader(new BitMatrix(300, 300)).detectAll(null);
  }
}
