package app.barcode.multi;

import a.a.a.b.c.f;
import a.a.a.b.c.h;
import a.a.a.db;
import a.a.a.f.e;
import a.a.a.t;
import a.a.a.u;
import a.a.a.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Finds every plausible group of three finder patterns in an image.
 */
final class MultiFinderDetector extends a.a.a.b.c.b {

  /**
   * Two patterns are too different in c() only when the absolute gap exceeds 0.5 and the relative
   * gap is at least 5% (see ratioTolerance and absDiffTolerance). For example, 10 and 10.4 still
   * match because the gap is only 0.4, but 20 and 21 do not (gap 1, ratio 0.05).
   */
  private static final f[] NO_RESULTS = new f[0];
  /**
   * The span check keeps (dA + dC) / (2 * pattern1.c()) within [9, 180]. For example, dA = dC =
   * 100 with c() = 2 gives 50, which is accepted.
   */
  private static final float minSpanRatio = 9f;
  private static final float maxSpanRatio = 180f;
  private static final float ratioTolerance = 0.05f;
  private static final float absDiffTolerance = 0.5f;

  MultiFinderDetector(e image) {
      super(image);
  }

  MultiFinderDetector(e image, t resultPointCallback) {
      super(image, resultPointCallback);
  }

    // Returns each group of three patterns with similar module sizes whose
    // centers form a right isosceles triangle.
    private h[][] findPatternTriples() throws z {
        // Fewer than three patterns throws. Exactly three are returned as one group without any
        // size or geometry checks.
        int size;
        List<h> patternInfo = b();
        try {
            size = patternInfo.size();
            if (size < 3) {
                throw z.a();
            } else if (size == 3) {
                return new h[][]{
                        {patternInfo.get(0), patternInfo.get(1), patternInfo.get(2)}
                };
            } else {
                // The list is sorted so c() descends. This keeps the numerator of sizeRel at zero
                // or above, and lets the inner loops break: once a later pattern is too different,
                // every one after it is too.
                Collections.sort(patternInfo, new ModuleSizeComparator());
            }
        } catch (z ex) {
            throw ex;
        }
        List<h[]> results = new ArrayList<h[]>();
        // The loop bounds leave room for two later indices, so each unordered triple is visited
        // exactly once.
        for (int i1 = 0; i1 < size - 2; i1++) {
            h pattern1 = patternInfo.get(i1);
            // Null entries in the list are skipped, not treated as errors.
            if (pattern1 == null) {
                continue;
            }
            for (int i2 = i1 + 1; i2 < size - 1; i2++) {
                h pattern2 = patternInfo.get(i2);
                if (pattern2 == null) {
                    continue;
                }

                float sizeRel = (pattern1.c() - pattern2.c()) / Math.min(pattern1.c(), pattern2.c());
                if (Math.abs(pattern1.c() - pattern2.c()) > absDiffTolerance && sizeRel >= ratioTolerance) {
                    break;
                }

                for (int i3 = i2 + 1; i3 < size; i3++) {
                    h pattern3 = patternInfo.get(i3);
                    if (pattern3 == null) {
                        continue;
                    }

                    float sizeRel2 = (pattern2.c() - pattern3.c()) / Math.min(pattern2.c(), pattern3.c());
                    if (Math.abs(pattern2.c() - pattern3.c()) > absDiffTolerance && sizeRel2 >= ratioTolerance) {
                        break;
                    }

                    h[] temp = {pattern1, pattern2, pattern3};
                    // After db.a, the order of temp decides which pair each of dA, dB and dC is
                    // taken from.
                    db.a(temp);

                    f finderPatternGroup22 = new f(temp);
                    float dA = db.a(finderPatternGroup22.c(), finderPatternGroup22.a());
                    float dB = db.a(finderPatternGroup22.b(), finderPatternGroup22.a());
                    float dC = db.a(finderPatternGroup22.c(), finderPatternGroup22.b());

                    // pattern1 has the largest c() in the group because of the sort.
                    float dist = (dA + dC) / (pattern1.c() * 2);
                    if (dist > maxSpanRatio || dist < minSpanRatio) {
                        continue;
                    }

                    // dA and dC must agree within 10%. Then dB must be within 10% of sqrt(dA² +
                    // dC²). For example, dA = 100 and dC = 105 pass (5%); dT is about 145, so dB =
                    // 150 passes (3.4%).
                    if (Math.abs((dA - dC) / Math.min(dA, dC)) >= 0.1f) {
                        continue;
                    }

                    float dT = (float) Math.sqrt(dA * dA + dC * dC);

                    if (Math.abs((dB - dT) / Math.min(dB, dT)) >= 0.1f) {
                        continue;
                    }

                    results.add(temp);
                }
            }
        }

        try {
            if (results.isEmpty()) {
                throw z.a();
            }
        } catch (z ex) {
            throw ex;
        }
        return results.toArray(new h[results.size()][]);
    }


    // Scans the image rows for finder patterns and returns every plausible group of three.
    public f[] findAll(Map<u, ?> hints) throws z {
        // Only the presence of a key matters, so a hint mapped to false still takes effect. Null
        // hints count as no hints.
        boolean tryHarder = hints != null && hints.containsKey(u.TRY_HARDER);
        boolean pureBarcode = hints != null && hints.containsKey(u.PURE_BARCODE);

        e image2 = f();
        int maxI = image2.f();
        int maxJ = image2.e();
        // Only every iSkip-th row is scanned. A height of 1000 gives 3 * 4.386 = 13. Heights under
        // 228 give less than 3 and are clamped to 3, and TRY_HARDER always uses 3.
        int iSkip = (int) (3 * (maxI / 228.0f));
        if (iSkip < 3 || tryHarder) {
            iSkip = 3;
        }

        // This holds five alternating run lengths: black, white, black, white, black. currentState
        // indexes the current run, and odd states are white runs.
        int[] stateCount = new int[5];
        for (int i = iSkip - 1; i < maxI; i += iSkip) {
            // Get a row of black/white values
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            stateCount[3] = 0;
            stateCount[4] = 0;
            int currentState = 0;
            for (int j = 0; j < maxJ; j++) {
                if (image2.a(j, i)) {
                    // Black pixel
                    if ((currentState & 1) == 1) { // Counting white pixels
                        currentState++;
                    }
                    stateCount[currentState]++;
                } else { // White pixel
                    if ((currentState & 1) == 0) { // Counting black pixels
                        if (currentState == 4) { // A winner?
                            // The second check runs only if the first passes. It receives the row
                            // and the column where the last black run ended.
                            if (a(stateCount) && a(stateCount, i, j, pureBarcode)) { // Yes
                                // Clear state to start looking again
                                stateCount[0] = 0;
                                stateCount[1] = 0;
                                stateCount[2] = 0;
                                stateCount[3] = 0;
                                stateCount[4] = 0;
                                currentState = 0;
                                continue;
                            } else { // No, shift counts back by two
                                // This keeps the last three runs so the next candidate can start
                                // at the third one. The current white pixel becomes the first
                                // count of state 3.
                                stateCount[0] = stateCount[2];
                                stateCount[1] = stateCount[3];
                                stateCount[2] = stateCount[4];
                                stateCount[3] = 1;
                                stateCount[4] = 0;
                                currentState = 3;
                            }
                        } else {
                            stateCount[++currentState]++;
                        }
                    } else { // Counting white pixels
                        stateCount[currentState]++;
                    }
                }
            }
            // A candidate that reaches the right edge has no closing white pixel, so it is checked
            // after the row ends, with maxJ as the end column.
            if (a(stateCount)) {
                a(stateCount, i, maxJ, pureBarcode);
            }
        }

        // This throws, rather than returning empty, when there are too few patterns or no triple
        // passes.
        h[][] patternTriples = findPatternTriples();
        List<f> result = new ArrayList<f>();
        for (h[] pattern : patternTriples) {
            db.a(pattern);
            f finderPatternGroup = new f(pattern);
            result.add(finderPatternGroup);
        }
        if (result.isEmpty()) {
            return NO_RESULTS;
        }
        return result.toArray(new f[result.size()]);
    }
}
