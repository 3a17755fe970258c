package demo;


/**
 * Callback that reads its arguments from the enclosing GainPermiss$2 only when it runs.
 */
class GainPermiss$2$1 implements FUtils.VoidCall0 {
    final GainPermiss$2 outer;

    GainPermiss$2$1(GainPermiss$2 outer) {
        this.outer = outer;
    }

    @Override
    public void call() {
        // Passes the outer permission array, the outer callback and the outer name array, in that
        // order.
        GainPermiss.requestPermiss(GainPermiss$2.getPermiss(this.outer), this.outer.call, GainPermiss$2.getName(this.outer));
    }
}
