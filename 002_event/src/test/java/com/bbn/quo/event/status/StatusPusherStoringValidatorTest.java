/*
 * Checks that the validator thread of StatusPusherStoringValidator drops a collector that stops
 * sending, while keeping one that keeps sending heartbeats.
 */
package com.bbn.quo.event.status;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bbn.quo.event.NamingFixture;

import org.junit.Test;

public class StatusPusherStoringValidatorTest
{
  @Test
  public void validatorInvalidatesOnlyTheSilentCollector() throws Exception
  {
    StatusPusherStoringValidator pusher = new StatusPusherStoringValidator();
    pusher.provideStatus(NamingFixture.status("NetMap", "Host_a_to_b", 1, "silent_1"));
    pusher.startValidator();
    // Waits at most TIMEOUT plus three heartbeat periods. It sends a heartbeat for talking_2 every
    // half period, so that collector never goes silent, and leaves as soon as silent_1 is gone.
    long end = System.currentTimeMillis() + StatusPusherStoringValidator.TIMEOUT
        + 3 * StatusPusherStoringValidator.HEARTBEAT_PERIOD;
    while (pusher.getDataStore().lookupCollector("silent_1") != null
           && System.currentTimeMillis() < end) {
      pusher.provideStatus(NamingFixture.status("Heartbeat", "Heartbeat", 1, "talking_2"));
      Thread.sleep(StatusPusherStoringValidator.HEARTBEAT_PERIOD / 2);
    }
    assertNull(pusher.getDataStore().lookupCollector("silent_1"));
    assertNotNull(pusher.getDataStore().lookupCollector("talking_2"));
  }
}
