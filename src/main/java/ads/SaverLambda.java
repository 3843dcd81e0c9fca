/*
 * Kind 0 checks a value against the optional validator and accepts everything when the validator
 * is null; any other kind rebuilds a SaveableHolder from a restored map, with the validator as its
 * parent.
 */
package ads;

import java.util.Map;

import T4.Function1;

import U4.Intrinsics;
import U4.Lambda;

public final class SaverLambda extends Lambda implements Function1 {
    public final int kind;
    public final M.k_2 validator;

    public SaverLambda(M.k_2 validator, int kind) {
        super(1);
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("it", obj);
                return this.validator != null ? this.validator.a(obj) : true;
            default:
                Map map = (Map) obj;
                Intrinsics.f("restored", map);
                return new SaveableHolder(this.validator, map);
        }
    }
}
