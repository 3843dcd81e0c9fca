/*
 * Decides whether a date may become a new exchange date, given two lists. invoke copies the lists
 * into a fresh instance bound to the supplied continuation and runs invokeSuspend. That step
 * returns an AlreadyExchangedDay, AlreadyRestDay or Success result.
 */
package app.exchange;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;
import com.ralvolio.shiftscheduler.domain.model.ExchangeNewDateValidation;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import continuation.Resumable;
import coroutine.SuspendBlock;
import functions.ThreeArgFunction;
import basics.NoValue;
import results.ResultChecks;
import checks.NullChecks;

public final class ExchangeDateCheck extends SuspendBlock implements ThreeArgFunction {
    public List exchangedDays;
    public List restDays;
    public final LocalDate date;

    public ExchangeDateCheck(LocalDate date, Resumable continuation) {
        super(3, continuation);
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the list fields off the template object, which carries
        // only the date.
        ExchangeDateCheck exchangeDateCheck = new ExchangeDateCheck(this.date, (Resumable) obj3);
        exchangeDateCheck.exchangedDays = (List) obj;
        exchangeDateCheck.restDays = (List) obj2;
        return exchangeDateCheck.invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultChecks.throwOnFailure(obj);
        List list = this.restDays;
        List list2 = this.exchangedDays;
        LocalDate localDate = this.date;
        // The exchanged-day check runs first, so a date present in both lists yields
        // AlreadyExchangedDay, not AlreadyRestDay.
        if (list2.contains(localDate)) {
            obj2 = new ExchangeNewDateValidation.AlreadyExchangedDay(0, 1, null);
        } else {
            Iterable iterable = list;
            // Entries are compared to the date by getDay(). An empty collection skips the loop and
            // falls through to Success.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (NullChecks.areEqual(((CustomDay) it.next()).getDay(), localDate)) {
                        return new ExchangeNewDateValidation.AlreadyRestDay(0, 1, null);
                    }
                }
            }
            obj2 = ExchangeNewDateValidation.Success.INSTANCE;
        }
        return obj2;
    }
}
