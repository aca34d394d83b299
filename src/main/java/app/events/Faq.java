/*
 * Pairs a question with its answer as a value. Two Faq objects are equal when both strings match,
 * the hash is answer.hashCode() + 31 * question.hashCode(), and the text uses the short labels q
 * and a.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class Faq {
    public final String question;
    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        return Intrinsics.areEqual(this.question, ((Faq) obj).question) && Intrinsics.areEqual(this.answer, ((Faq) obj).answer);
    }

    public final int hashCode() {
        // Both strings are dereferenced here, so they must be non-null, although equals accepts
        // nulls.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "Faq(q=" + this.question + ", a=" + this.answer + ")";
    }
}
