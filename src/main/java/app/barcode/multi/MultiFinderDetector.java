package app.barcode.multi;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Finds every plausible group of three finder patterns in an image.
 */
final class MultiFinderDetector extends FinderPatternFinder {

  /**
   * Two patterns are too different in getEstimatedModuleSize() only when the absolute gap exceeds 0.5 and the relative
   * gap is at least 5% (see ratioTolerance and absDiffTolerance). For example, 10 and 10.4 still
   * match because the gap is only 0.4, but 20 and 21 do not (gap 1, ratio 0.05).
   */
  private static final FinderPatternInfo[] NO_RESULTS = new FinderPatternInfo[0];
  /**
   * The span check keeps (dA + dC) / (2 * pattern1.getEstimatedModuleSize()) within [9, 180]. For example, dA = dC =
   * 100 with getEstimatedModuleSize() = 2 gives 50, which is accepted.
   */
  private static final float minSpanRatio = 9f;
  private static final float maxSpanRatio = 180f;
  private static final float ratioTolerance = 0.05f;
  private static final float absDiffTolerance = 0.5f;

  MultiFinderDetector(BitMatrix image) {
      super(image);
  }

  MultiFinderDetector(BitMatrix image, ResultPointCallback resultPointCallback) {
      super(image, resultPointCallback);
  }

    // Returns each group of three patterns with similar module sizes whose
    // centers form a right isosceles triangle.
    private FinderPattern[][] findPatternTriples() throws NotFoundException {
        // Fewer than three patterns throws. Exactly three are returned as one group without any
        // size or geometry checks.
        int size;
        List<FinderPattern> patternInfo = getPossibleCenters();
        try {
            size = patternInfo.size();
            if (size < 3) {
                throw NotFoundException.getNotFoundInstance();
            } else if (size == 3) {
                return new FinderPattern[][]{
                        {patternInfo.get(0), patternInfo.get(1), patternInfo.get(2)}
                };
            } else {
                // The list is sorted so getEstimatedModuleSize() descends. This keeps the numerator of sizeRel at zero
                // or above, and lets the inner loops break: once a later pattern is too different,
                // every one after it is too.
                Collections.sort(patternInfo, new ModuleSizeComparator());
            }
        } catch (NotFoundException ex) {
            throw ex;
        }
        List<FinderPattern[]> results = new ArrayList<FinderPattern[]>();
        // The loop bounds leave room for two later indices, so each unordered triple is visited
        // exactly once.
        for (int i1 = 0; i1 < size - 2; i1++) {
            FinderPattern pattern1 = patternInfo.get(i1);
            // Null entries in the list are skipped, not treated as errors.
            if (pattern1 == null) {
                continue;
            }
            for (int i2 = i1 + 1; i2 < size - 1; i2++) {
                FinderPattern pattern2 = patternInfo.get(i2);
                if (pattern2 == null) {
                    continue;
                }

                float sizeRel = (pattern1.getEstimatedModuleSize() - pattern2.getEstimatedModuleSize()) / Math.min(pattern1.getEstimatedModuleSize(), pattern2.getEstimatedModuleSize());
                if (Math.abs(pattern1.getEstimatedModuleSize() - pattern2.getEstimatedModuleSize()) > absDiffTolerance && sizeRel >= ratioTolerance) {
                    break;
                }

                for (int i3 = i2 + 1; i3 < size; i3++) {
                    FinderPattern pattern3 = patternInfo.get(i3);
                    if (pattern3 == null) {
                        continue;
                    }

                    float sizeRel2 = (pattern2.getEstimatedModuleSize() - pattern3.getEstimatedModuleSize()) / Math.min(pattern2.getEstimatedModuleSize(), pattern3.getEstimatedModuleSize());
                    if (Math.abs(pattern2.getEstimatedModuleSize() - pattern3.getEstimatedModuleSize()) > absDiffTolerance && sizeRel2 >= ratioTolerance) {
                        break;
                    }

                    FinderPattern[] temp = {pattern1, pattern2, pattern3};
                    // After ResultPoint.orderBestPatterns, the order of temp decides which pair each of dA, dB and dC is
                    // taken from.
                    ResultPoint.orderBestPatterns(temp);

                    FinderPatternInfo finderPatternGroup22 = new FinderPatternInfo(temp);
                    float dA = ResultPoint.distance(finderPatternGroup22.getTopLeft(), finderPatternGroup22.getBottomLeft());
                    float dB = ResultPoint.distance(finderPatternGroup22.getTopRight(), finderPatternGroup22.getBottomLeft());
                    float dC = ResultPoint.distance(finderPatternGroup22.getTopLeft(), finderPatternGroup22.getTopRight());

                    // pattern1 has the largest getEstimatedModuleSize() in the group because of the sort.
                    float dist = (dA + dC) / (pattern1.getEstimatedModuleSize() * 2);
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
                throw NotFoundException.getNotFoundInstance();
            }
        } catch (NotFoundException ex) {
            throw ex;
        }
        return results.toArray(new FinderPattern[results.size()][]);
    }


    // Scans the image rows for finder patterns and returns every plausible group of three.
    public FinderPatternInfo[] findAll(Map<DecodeHintType, ?> hints) throws NotFoundException {
        // Only the presence of a key matters, so a hint mapped to false still takes effect. Null
        // hints count as no hints.
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        boolean pureBarcode = hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE);

        BitMatrix image2 = getImage();
        int maxI = image2.getHeight();
        int maxJ = image2.getWidth();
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
                if (image2.get(j, i)) {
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
                            if (foundPatternCross(stateCount) && handlePossibleCenter(stateCount, i, j, pureBarcode)) { // Yes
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
            if (foundPatternCross(stateCount)) {
                handlePossibleCenter(stateCount, i, maxJ, pureBarcode);
            }
        }

        // This throws, rather than returning empty, when there are too few patterns or no triple
        // passes.
        FinderPattern[][] patternTriples = findPatternTriples();
        List<FinderPatternInfo> result = new ArrayList<FinderPatternInfo>();
        for (FinderPattern[] pattern : patternTriples) {
            ResultPoint.orderBestPatterns(pattern);
            FinderPatternInfo finderPatternGroup = new FinderPatternInfo(pattern);
            result.add(finderPatternGroup);
        }
        if (result.isEmpty()) {
            return NO_RESULTS;
        }
        return result.toArray(new FinderPatternInfo[result.size()]);
    }
}
