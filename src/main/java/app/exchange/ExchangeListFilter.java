/*
 * Merges two day lists inside a combining flow. invoke builds a fresh instance that holds the two
 * incoming lists and the same mode. invokeSuspend then either concatenates the lists or lets
 * entries of the second list replace entries of the first that share a day.
 */
package app.exchange;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import coroutine.SuspendBlock;
import functions.ThreeArgFunction;
import continuation.Resumable;
import basics.NoValue;
import results.ResultChecks;
import checks.NullChecks;
import listutil.ListOps;

public final class ExchangeListFilter extends SuspendBlock implements ThreeArgFunction {
    // mode 0 appends the second list to the first; otherwise items whose day is in the second list are dropped first
    public final int mode;
    public List exchangedDays;
    public List items;

    public ExchangeListFilter(int arity, Resumable continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Each call builds its own instance, so the list fields of the template, which is
                // created with a null continuation, are never written.
                ExchangeListFilter exchangeListFilter = new ExchangeListFilter(3, (Resumable) obj3, 0);
                exchangeListFilter.items = (List) obj;
                exchangeListFilter.exchangedDays = (List) obj2;
                return exchangeListFilter.invokeSuspend(NoValue.INSTANCE);
            default:
                ExchangeListFilter exchangeListFilter2 = new ExchangeListFilter(3, (Resumable) obj3, 1);
                exchangeListFilter2.items = (List) obj;
                exchangeListFilter2.exchangedDays = (List) obj2;
                return exchangeListFilter2.invokeSuspend(NoValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                List list = this.items;
                List list2 = this.exchangedDays;
                // Order is kept, all items and then all exchanged days, and duplicates are not
                // removed.
                return ListOps.plus((Collection) list, (Iterable) list2);
            default:
                ResultChecks.throwOnFailure(obj);
                List source = this.items;
                List replacements = this.exchangedDays;
                ArrayList kept = new ArrayList();
                // Example: items with days 1, 2 and 3 and a replacement with day 2 give items 1
                // and 3, followed by the replacement for day 2. A replacement with no match is
                // still appended.
                outer:
                for (Object item : source) {
                    CustomDay day = (CustomDay) item;
                    for (Object other : replacements) {
                        if (NullChecks.areEqual(((CustomDay) other).getDay(), day.getDay())) {
                            // The labelled continue skips the item as soon as any replacement
                            // shares its day.
                            continue outer;
                        }
                    }
                    kept.add(item);
                }
                return ListOps.plus(kept, (Iterable) replacements);
        }
    }
}
