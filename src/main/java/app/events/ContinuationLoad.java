/*
 * Saves the value handed to l, sets the top bit of label and calls
 * AccountRepository.requestSignInCode again with null as its first argument and this object as its
 * second.
 */
package app.events;

import J3.c_2;

import org.json.JSONException;

public final class ContinuationLoad extends c_2 {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationLoad(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws JSONException {
        result = $result;
        label |= 0x80000000;
        return repository.requestSignInCode(null, this);
    }
}
