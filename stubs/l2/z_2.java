// Stands in for the type of ComposeUiNode.Constructor under its minified name; hands on to the real constructor.
package l2;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final Function0<?> f;

    z_2(Function0<?> f) {
        this.f = f;
    }

    @Override
    public Object invoke() {
        return f.invoke();
    }
}
