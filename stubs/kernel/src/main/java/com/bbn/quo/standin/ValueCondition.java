// Stand-in for the kernel's value conditions (the kernel is not in this repository): a plain
// implementation that lets the client stubs be called.
package com.bbn.quo.standin;

import com.bbn.quo.corba.DataValueStruct;
import com.bbn.quo.corba.ExpectedAvailableJipsSCOperations;
import com.bbn.quo.corba.ExpectedBandwidthSCOperations;
import com.bbn.quo.corba.ExpectedCapacitySCOperations;
import com.bbn.quo.corba.ExpectedMaxJipsSCOperations;
import com.bbn.quo.corba.RSSListenerSCOperations;
import com.bbn.quo.corba.SlidingWindowCounterSCOperations;
import com.bbn.quo.corba.ValueSCCallbackOperations;

/**
 * Operations of every ValueSC-derived condition and of the plain SysCond: keeps the values and the
 * counter it is given and reads them back; its settings (hosts, threshold, window) change nothing.
 */
public class ValueCondition implements ExpectedBandwidthSCOperations, ExpectedCapacitySCOperations,
    ExpectedMaxJipsSCOperations, ExpectedAvailableJipsSCOperations, SlidingWindowCounterSCOperations,
    ValueSCCallbackOperations, RSSListenerSCOperations
{
    private volatile char charValue;
    private volatile int longValue;
    private volatile long longlongValue;
    private volatile boolean booleanValue;
    private volatile short shortValue;
    private volatile float floatValue;
    private volatile double doubleValue;
    private volatile byte octetValue;
    private volatile String stringValue = "";
    private volatile int counter;

    public char charValue() { return charValue; }
    public void charValue(char arg) { charValue = arg; }
    public int longValue() { return longValue; }
    public void longValue(int arg) { longValue = arg; }
    public long longlongValue() { return longlongValue; }
    public void longlongValue(long arg) { longlongValue = arg; }
    public boolean booleanValue() { return booleanValue; }
    public void booleanValue(boolean arg) { booleanValue = arg; }
    public short shortValue() { return shortValue; }
    public void shortValue(short arg) { shortValue = arg; }
    public float floatValue() { return floatValue; }
    public void floatValue(float arg) { floatValue = arg; }
    public double doubleValue() { return doubleValue; }
    public void doubleValue(double arg) { doubleValue = arg; }
    public byte octetValue() { return octetValue; }
    public void octetValue(byte arg) { octetValue = arg; }
    public String stringValue() { return stringValue; }
    public void stringValue(String arg) { stringValue = arg; }

    public int getLong() { return longValue; }
    public void setLong(int value) { longValue = value; }
    public void setNotificationThreshold(double threshold) { }
    public boolean isReady() { return true; }

    public void setHosts(String from, String to) { }
    public void setHost(String host) { }

    public int getCounter() { return counter; }
    public synchronized void increment() { counter++; }
    public void setWindowSize(int size) { }
    public void setAgility(int percent) { }

    /** Oneway Callback message: becomes the string value. */
    public void sendMessage(String msg) { stringValue = msg; }

    /** RSSListener notification: becomes the double value. */
    public void newValue(DataValueStruct value) { doubleValue = value.value; }
}
