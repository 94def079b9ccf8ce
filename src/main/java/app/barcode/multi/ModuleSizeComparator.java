package app.barcode.multi;

import com.google.zxing.qrcode.detector.FinderPattern;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Sorts patterns in descending order of their module size.
 */
final class ModuleSizeComparator
    implements Comparator<FinderPattern>, Serializable {

  @Override
  public int compare(FinderPattern center1, FinderPattern center2) {
    // Subtracting center1 from center2 puts larger getEstimatedModuleSize() values first.
    double value = center2.getEstimatedModuleSize() - center1.getEstimatedModuleSize();
    return value < 0.0 ? -1 : value > 0.0 ? 1 : 0;
  }
}
