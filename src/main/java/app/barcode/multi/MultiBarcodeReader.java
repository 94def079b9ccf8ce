package app.barcode.multi;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs detection on each group of finder patterns found in the image.
 */
public final class MultiBarcodeReader extends Detector {
  private static final DetectorResult[] NO_RESULTS = new DetectorResult[0];


  /**
   * Returns one result per group where processFinderPatternInfo(info) succeeds, and skips groups that throw ReaderException. If every
   * group fails, it returns an empty array instead of throwing.
   */
  public DetectorResult[] detectAll(Map<DecodeHintType, ?> hints) throws NotFoundException {
    List<DetectorResult> results = new ArrayList<DetectorResult>();

    try {
        BitMatrix image = getImage();
        // A missing hint map or key leaves the callback null.
        ResultPointCallback resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);

        MultiFinderDetector detector = new MultiFinderDetector(image, resultPointCallback);

        FinderPatternInfo[] infos = detector.findAll(hints);

        try {
            if (infos.length == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
        } catch (ReaderException ex) {
            throw ex;
        }

        for (FinderPatternInfo info : infos) {
            try {
                // A failure on one group does not stop the remaining groups from being tried.
                results.add(processFinderPatternInfo(info));
            } catch (ReaderException ignored) {
                // ignore and continue
            }

        }
        if (results.isEmpty()) {
            return NO_RESULTS;
        }
    } catch (ReaderException ex) {
        throw ex;
    }
    return results.toArray(new DetectorResult[results.size()]);
  }

public MultiBarcodeReader(BitMatrix image) {
      super(image);
}
}
