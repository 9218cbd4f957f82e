package com.bbn.quo.event.data;

import com.bbn.quo.event.Connector;

import org.omg.CORBA.ORB;

/**
 * Example: a StatusConsumerFeed in this process, and a DataScopeStatus formula that follows one
 * status key of it, given by -key (the other options are the consumer's).
 */
public class DataScopeStatusExample
{
  public static void main(String[] args) throws Exception
  {
    Connector.orb = ORB.init(args, null);
    String key = "Host_localhost_CPU_count";
    for (int i = 0; i + 1 < args.length; i++) {
      if (args[i].equals("-key"))
        key = args[i + 1];
    }
    StatusConsumerFeed consumer = new StatusConsumerFeed(args);
    if (!consumer.isReady())
      System.exit(-1);
    DataScopeStatus.Formula formula = new DataScopeStatus.Formula();
    formula.attach(new DataScopeStatus(new Object[] {key}, null));
    System.out.println("Consumer is ready; following " + key);
    while (true) {
      Thread.sleep(5000);
      System.out.println(key + " = " + formula.getValue());
    }
  }
}
