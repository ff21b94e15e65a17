/*
 * Provides one shared note-expression type: getInstance always returns the single instance built
 * at class load, which reports a fixed type name and takes its definition from
 * ExpressionDefinitions.getInstance().
 */
package unnamed;

public class ArrangerInstrumentNoteExpression extends NoteExpressionBase {
    private static final ArrangerInstrumentNoteExpression INSTANCE = new ArrangerInstrumentNoteExpression();

    public static ArrangerInstrumentNoteExpression getInstance() {
        return INSTANCE;
    }

    /**
     * 获取类型名称
     *
     * @return 返回类型名称字符串
     */
    @Override
    public String getTypeName() {
        return "arranger_instrument_note_expression";
    }

    /**
     * 获取定义的方法
     *
     * @return 返回 ExpressionDefinition 类型的对象
     */
    @Override
    protected ExpressionDefinition getDefinition() {
        return ExpressionDefinitions.getInstance();
    }
}
