/*
 * Keeps the state AccountRepository.verifySignIn works from between steps: one saved JSON object,
 * the delivered result and a label step counter. Each call of l records the incoming value, marks
 * label and calls verifySignIn again, passing null for the two leading arguments and this object
 * as the last.
 */
package app.events;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import J3.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContinuationFetch extends c_2 {
    public JSONObject L$0;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationFetch(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        result = $result;
        // Setting bit 31 leaves the step number in the lower bits intact, and OR-ing it in again
        // on a later call changes nothing.
        label |= 0x80000000;
        return repository.verifySignIn(null, null, this);
    }
}
