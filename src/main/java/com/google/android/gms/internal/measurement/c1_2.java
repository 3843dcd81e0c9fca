package com.google.android.gms.internal.measurement;

import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;
import com.ralvolio.shiftscheduler.domain.model.Exchange;

import dates.DateUtils;

/**
 * A class merged from several sources; x is the app's mapping of an exchange row to an Exchange.
 */
public final class c1_2 {
    public static Exchange x(ExchangeEntity entity) {
        return new Exchange(entity.getId(), DateUtils.toLocalDate(entity.getOldDay()), DateUtils.toLocalDate(entity.getNewDay()),
                entity.getCoWorkerName(), entity.getCoWorkerPhoneNumber(), entity.getNotes());
    }
}
