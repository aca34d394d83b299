// Stand-in for a type named only by two abstract methods: type only.
package d1;

public interface f {
}
