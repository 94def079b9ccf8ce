package app.barcode.multi;

import a.a.a.f.e;
import a.a.a.f.f;
import a.a.a.t;
import a.a.a.u;
import a.a.a.w;
import a.a.a.z;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs detection on each group of finder patterns found in the image.
 */
public final class MultiBarcodeReader extends a.a.a.b.c.c {
  private static final f[] NO_RESULTS = new f[0];


  /**
   * Returns one result per group where a(info) succeeds, and skips groups that throw w. If every
   * group fails, it returns an empty array instead of throwing.
   */
  public f[] detectAll(Map<u, ?> hints) throws z {
    List<f> results = new ArrayList<f>();

    try {
        e image = b();
        // A missing hint map or key leaves the callback null.
        t resultPointCallback = hints == null ? null : (t) hints.get(u.NEED_RESULT_POINT_CALLBACK);

        MultiFinderDetector detector = new MultiFinderDetector(image, resultPointCallback);

        a.a.a.b.c.f[] infos = detector.findAll(hints);

        try {
            if (infos.length == 0) {
                throw z.a();
            }
        } catch (w ex) {
            throw ex;
        }

        for (a.a.a.b.c.f info : infos) {
            try {
                // A failure on one group does not stop the remaining groups from being tried.
                results.add(a(info));
            } catch (w ignored) {
                // ignore and continue
            }

        }
        if (results.isEmpty()) {
            return NO_RESULTS;
        }
    } catch (w ex) {
        throw ex;
    }
    return results.toArray(new f[results.size()]);
  }

public MultiBarcodeReader(e image) {
      super(image);
}
}
