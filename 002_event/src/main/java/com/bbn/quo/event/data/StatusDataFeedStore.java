package com.bbn.quo.event.data;

import com.bbn.quo.data.DataValue;
import com.bbn.quo.data.RSS;
import com.bbn.quo.event.status.StatusPusherStoringValidator;
import com.bbn.quo.event.status.corba.StatusPayloadStruct;
import com.bbn.quo.event.status.corba.StatusValue;
import com.bbn.quo.event.status.corba.StatusValueKind;

/**
 * The feed of the statuses that a pusher receives, by status key. It is named "StatusConsumer"
 * and registered in RSS under that name.
 */
public class StatusDataFeedStore extends DataFeedStore
{
  public StatusDataFeedStore(StatusPusherStoringValidator pusher)
  {
    setName("StatusConsumer");
    pusher.setFeedStore(this);
    RSS.instance().registerFeed(this);
  }

  /**
   * Takes the status's value as its key's new value.
   */
  public void newStatus(StatusPayloadStruct status)
  {
    StatusValue value = status.value;
    switch (value.discriminator().value()) {
      case StatusValueKind._DOUBLE_STATUS:
        newValue(status.key, new DataValue(value.d_value()));
        break;
      case StatusValueKind._STRING_STATUS:
        newValue(status.key, new DataValue(value.s_value()));
        break;
      case StatusValueKind._BOOLEAN_STATUS:
        newValue(status.key, new DataValue(value.b_value()));
        break;
    }
  }
}
