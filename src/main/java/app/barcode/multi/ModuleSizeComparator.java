package app.barcode.multi;

import a.a.a.b.c.h;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Sorts patterns in descending order of their module size.
 */
final class ModuleSizeComparator
    implements Comparator<h>, Serializable {

  @Override
  public int compare(h center1, h center2) {
    // Subtracting center1 from center2 puts larger c() values first.
    double value = center2.c() - center1.c();
    return value < 0.0 ? -1 : value > 0.0 ? 1 : 0;
  }
}
