/*
 * Carries resume state for AccountRepository.fetchTickets: an AccountRepository slot next to the
 * final repository field, the delivered result and a label. l records the value, sets the top bit
 * of label and calls fetchTickets again with this object as its only argument, handing back
 * whatever that call returns.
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

public final class ContinuationSession extends c_2 {
    public AccountRepository L$0;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationSession(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ApiException, JSONException {
        result = $result;
        label |= 0x80000000;
        // Whatever fetchTickets returns goes back unchanged to the caller of l.
        return repository.fetchTickets(this);
    }
}
