/*
 * Keeps a weighted window of float samples, capped at maxWeight in total, and returns their
 * weighted median. addSample puts samples in indexComparator order, appends the new one and trims
 * weight from the front of the list. getPercentile re-sorts with valueComparator and walks until
 * half the weight is covered. sortMode records the current order so a sort runs only when
 * switching, and up to five removed Sample objects are kept for reuse.
 */
package media.loader;

import app.ui2.ComposeHelpers;

import comparators.SampleComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {

    public static final SampleComparator indexComparator = new SampleComparator(18);
    public static final SampleComparator valueComparator = new SampleComparator(19);

    public final ArrayList samples;
    public final Sample[] recycledSamples;
    public int sortMode;
    public final int maxWeight;
    public int totalWeight;
    /**
     * Wraps to negative after Integer.MAX_VALUE samples.
     */
    public int nextIndex;
    public int recycledCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.recycledSamples = new Sample[5];
        this.samples = new ArrayList();
        this.sortMode = -1;
    }

    public final void addSample(float value, int weight) {
        int i = this.sortMode;
        ArrayList samples = this.samples;
        if (i != 1) {
            Collections.sort(samples, indexComparator);
            this.sortMode = 1;
        }
        int i2 = this.recycledCount;
        Sample[] recycledSamples = this.recycledSamples;
        Sample poll;
        if (i2 > 0) {
            this.recycledCount = i2 - 1;
            poll = recycledSamples[i2 - 1];
        } else {
            poll = new Sample();
        }
        int nextIndex = this.nextIndex;
        this.nextIndex = nextIndex + 1;
        poll.index = nextIndex;
        poll.weight = weight;
        poll.value = value;
        samples.add(poll);
        this.totalWeight += weight;
        while (true) {
            int totalWeight = this.totalWeight;
            int maxWeight = this.maxWeight;
            if (totalWeight <= maxWeight) {
                return;
            }
            // Excess weight is cut from the first sample: with maxWeight 10 and total 12, a first
            // sample of weight 5 drops to 3, while one of weight 2 is removed whole; either way
            // the total becomes 10.
            int i3 = totalWeight - maxWeight;
            Sample sample = (Sample) samples.get(0);
            int weight2 = sample.weight;
            if (weight2 <= i3) {
                this.totalWeight -= weight2;
                samples.remove(0);
                int i4 = this.recycledCount;
                // Removed samples beyond the five-slot pool are left to the garbage collector.
                if (i4 < 5) {
                    this.recycledCount = i4 + 1;
                    recycledSamples[i4] = sample;
                }
            } else {
                sample.weight = weight2 - i3;
                this.totalWeight -= i3;
            }
        }
    }

    public final float getPercentile() {
        int i = this.sortMode;
        ArrayList samples = this.samples;
        if (i != 0) {
            Collections.sort(samples, valueComparator);
            this.sortMode = 0;
        }
        // Example: weights 2, 3, 1 in value order give total 6 and half 3.0; the running sum
        // reaches 2, then 5, so the second sample's value is returned.
        float f = 0.5f * this.totalWeight;
        int i2 = 0;
        for (int i3 = 0; i3 < samples.size(); i3++) {
            Sample sample = (Sample) samples.get(i3);
            i2 += sample.weight;
            if (i2 >= f) {
                return sample.value;
            }
        }
        // An empty window gives NaN.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) ComposeHelpers.peekFromEnd(samples, 1)).value;
    }
}
