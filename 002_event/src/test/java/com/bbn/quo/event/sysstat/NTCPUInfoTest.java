/*
 * Checks the smoothing in NTCPUInfo.update by overriding its two samplers with fixed values and
 * stopping its loop with an exception on the third sample.
 */
package com.bbn.quo.event.sysstat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NTCPUInfoTest
{
  @Test
  public void updateSmoothsTheSamples()
  {
    NTCPUInfo info = new NTCPUInfo() {
        int samples = 0;

        public double getCPUUtilization()
        {
          // update has no exit of its own: the third sample ends it
          if (++samples == 3)
            throw new IllegalStateException("enough samples");
          // Sample one gives utilization 1 and queue 3, and sample two gives 0 for both. The queue
          // reads the counter the utilization call has just raised.
          return samples == 1 ? 1 : 0;
        }

        public double getProcessorQueueLength()
        {
          return samples == 1 ? 3 : 0;
        }
      };
    info.initialize("h");
    try {
      info.update();
    }
    catch (IllegalStateException enough) {
    }
    // first sample 1 × (3 / 3) = 1; then 0.8 × (2.4 / 3) = 0.64
    assertEquals(0.64, info.getPayload().value.d_value(), 1e-9);
  }
}
