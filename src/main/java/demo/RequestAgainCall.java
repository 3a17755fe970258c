package demo;


/**
 * Callback that reads its arguments from the enclosing ExplainPermissCall only when it runs.
 */
class RequestAgainCall implements FUtils.VoidCall0 {
    /**
     * Kept as a reference, so the arrays and callback are read at click time, not when this is
     * built.
     */
    final ExplainPermissCall outer;

    RequestAgainCall(ExplainPermissCall outer) {
        this.outer = outer;
    }

    @Override
    public void call() {
        // Passes the outer permission array, the outer callback and the outer name array, in that
        // order.
        GainPermiss.requestPermiss(ExplainPermissCall.getPermiss(this.outer), this.outer.call, ExplainPermissCall.getName(this.outer));
    }
}
