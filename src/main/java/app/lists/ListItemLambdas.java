package app.lists;

/** Lambdas on an item of the library lists: 0 gives an artist's content type. */
public class ListItemLambdas implements f8.c_2 {
    protected final int kind;

    public ListItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) { return "artist"; }
}
