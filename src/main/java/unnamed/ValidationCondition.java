/*
 * Checks one indexed field: on each call it reads the current FieldState from the ResultField and
 * passes it, with the index, to the Validator.
 */
package unnamed;

public final class ValidationCondition implements CheckCondition {
	public final Validator owner;
	public final ResultField state;
	public final int index;

	public ValidationCondition(Validator validator, ResultField field, int index) {
		this.owner = validator;
		this.state = field;
		this.index = index;
	}

	@Override
	public final boolean isSatisfied() {
		FieldState value = (FieldState) state.value;
		int i = this.index;
		return owner.check(value, i);
	}
}
