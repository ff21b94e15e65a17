/*
 * Declares one visit overload per node class, so a single implementation can handle every literal,
 * reference, statement, declaration, operator and conversion node. Each overload returns Object,
 * so one visitor can produce values of any type. Java picks an overload from the argument's
 * compile-time type, so a caller must pass the concrete node class to reach its method. Literal
 * and reference nodes, Identifier, break, continue and empty statements declare no checked
 * exceptions. Almost every other node declares one shared set of six evaluation exceptions;
 * FieldAccess declares only one, and CastExpression declares one extra. Untyped operators sit
 * beside integer, double and string variants, and a concrete visitor must implement all of them.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignment;
import unnamed.Addition;
import unnamed.Assignment;
import unnamed.BitwiseAnd;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseNot;
import unnamed.BitwiseOr;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseXor;
import unnamed.BitwiseXorAssignment;
import unnamed.BoxingConversion;
import unnamed.DivideAssignment;
import unnamed.Division;
import unnamed.DoubleAddition;
import unnamed.DoubleDivision;
import unnamed.DoubleEqual;
import unnamed.DoubleGreater;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleLess;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleMultiplication;
import unnamed.DoubleNotEqual;
import unnamed.DoubleSubtraction;
import unnamed.DoubleToIntegerConversion;
import unnamed.InstanceOfExpression;
import unnamed.IntegerAddition;
import unnamed.IntegerDivision;
import unnamed.IntegerEqual;
import unnamed.IntegerGreater;
import unnamed.IntegerGreaterOrEqual;
import unnamed.IntegerLess;
import unnamed.IntegerLessOrEqual;
import unnamed.IntegerMultiplication;
import unnamed.IntegerNotEqual;
import unnamed.IntegerSubtraction;
import unnamed.IntegerToDoubleConversion;
import unnamed.LogicalAnd;
import unnamed.LogicalNot;
import unnamed.LogicalOr;
import unnamed.LogicalXor;
import unnamed.ModuloAssignment;
import unnamed.Multiplication;
import unnamed.NullCoalescingExpression;
import unnamed.PostDecrement;
import unnamed.PostIncrement;
import unnamed.PreDecrement;
import unnamed.PreIncrement;
import unnamed.RangeExpression;
import unnamed.Remainder;
import unnamed.ShiftLeft;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftRight;
import unnamed.ShiftRightAssignment;
import unnamed.SizeOfExpression;
import unnamed.SliceExpression;
import unnamed.StringConcatenation;
import unnamed.StringEqual;
import unnamed.StringGreater;
import unnamed.StringGreaterOrEqual;
import unnamed.StringLess;
import unnamed.StringLessOrEqual;
import unnamed.StringNotEqual;
import unnamed.Subtraction;
import unnamed.SwitchStatement;
import unnamed.TypeOfExpression;
import unnamed.UnaryMinus;
import unnamed.UnaryPlus;
import unnamed.UnsignedShiftRight;

/**
 * Visitor over the expression tree; one method per kind of node.
 */
public interface ExpressionVisitor {

    /**
     * The fifteen overloads from here through EmptyStatement have no throws clause. An
     * implementation of them can therefore raise only unchecked exceptions, and any failure it
     * meets while handling such a node must be reported that way or through the returned Object.
     */
    Object visit(GlobalScopeReference node);
    Object visit(DoubleLiteral node);
    Object visit(LongLiteral node);
    Object visit(FloatLiteral node);
    Object visit(CharacterLiteral node);
    /**
     * Like the literals, Identifier has no throws clause. Unlike MemberAccess or FieldAccess, an
     * implementation cannot report a problem with this node through any of the checked exceptions
     * declared below.
     */
    Object visit(Identifier node);
    Object visit(StringLiteral node);
    Object visit(IntegerLiteral node);
    Object visit(TypeReference node);
    Object visit(ThisReference node);
    Object visit(NullLiteral node);
    /**
     * BreakStatement and ContinueStatement have no throws clause, while ReturnStatement further
     * down declares the full set. Whatever an implementation uses to leave a loop from these two
     * must therefore be an unchecked exception or something carried in the returned Object.
     */
    Object visit(ContinueStatement node);
    Object visit(BreakStatement node);
    Object visit(BooleanLiteral node);
    Object visit(EmptyStatement node);


    /**
     * This is the only overload that declares UnknownTypeNameException. Any other visit
     * implementation that reaches this one through the interface cannot let that exception escape
     * if it is checked, because none of the other throws clauses lists it. The other six
     * exceptions match the set shared by the compound nodes.
     */
    Object visit(CastExpression node)
    throws RuntimeSemanticException, UnknownTypeNameException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
    		BadTypeCastException;

    /**
     * Block and the statement overloads after it declare the same six exceptions in varying order.
     * The order inside a throws clause has no effect, so the sets are equal. An implementation may
     * declare fewer exceptions than listed, but never an extra checked one.
     */
    Object visit(Block node)
    throws RuntimeSemanticException, MemberAccessOnNullObjectException,
    		ValueCannotBeChangedException,IndexedMemberAccessOutOfRangeException,
    		ExpectedNumericValueInUnarayMinusException, BadTypeCastException;

    /**
     * When an implementation visits each contained statement through this interface, an exception
     * from one statement leaves this call at once. Unless the implementation catches it, the
     * statements after that one are not visited.
     */
    Object visit(StatementList node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * The throws clause is identical to the expression overloads', so a wrapped expression's
     * failure can pass through without conversion. The one exception is a cast's
     * UnknownTypeNameException, which is not listed here.
     */
    Object visit(ExpressionStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * An implementation that visits a condition and then one branch lets any of the six exceptions
     * out of either step. A failure in the condition means neither branch is reached.
     */
    Object visit(IfStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * WhileStatement, ForStatement, DoWhileStatement and ForEachStatement share this throws
     * clause. A checked failure in any pass ends the loop as it propagates out of this call,
     * unless the implementation catches it inside the loop.
     */
    Object visit(WhileStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(ForStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Unlike BreakStatement and ContinueStatement, ReturnStatement declares the full set. Any
     * failure in a nested expression's visit can therefore reach the caller unchanged.
     */
    Object visit(ReturnStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Carries every exception an expression's visit may raise except the cast's extra one, so a
     * nested expression's failure can pass through a declaration without being wrapped.
     */
    Object visit(VariableDeclaration node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * FunctionDefinition shares its throws clause with LambdaExpression, FunctionCall and
     * MethodCall. A failure raised while a visitor works through a function body can therefore
     * cross from one of these methods into another without conversion.
     */
    Object visit(FunctionDefinition node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * FunctionCall and MethodCall declare the same set as the definitions. Exceptions from
     * visiting a called body can surface through the call's own visit, unless the implementation
     * catches them.
     */
    Object visit(FunctionCall node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(MethodCall node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Because this returns Object, whatever aggregate an implementation builds for the arguments
     * has to be cast by the code that consumes it. A wrong cast there raises Java's
     * ClassCastException, which none of these throws clauses lists.
     */
    Object visit(ArgumentList node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * MemberAccess declares the full set of six, while FieldAccess further down declares only
     * MemberAccessOnNullObjectException. Work that may raise the other checked exceptions fits
     * only under this overload's clause.
     */
    Object visit(MemberAccess node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * IndexedMemberAccessOutOfRangeException is declared on nearly every compound overload, not
     * only here. A checked exception thrown while visiting a nested node has to be declared by
     * every enclosing visit it passes through.
     */
    Object visit(IndexedMemberAccess node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * An implementation that visits the condition and one of the two alternatives lets any of the
     * six exceptions out of either step.
     */
    Object visit(ConditionalExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Parentheses are a node of their own, so a concrete visitor must implement this overload even
     * when it adds nothing to the inner expression's result.
     */
    Object visit(ParenthesizedExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * ArrayLiteral and MapLiteral both return Object, so callers of these visits have to cast the
     * result back to whatever collection type the implementation chose.
     */
    Object visit(ArrayLiteral node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(MapLiteral node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * MapEntry has its own overload, so an entry can be visited apart from its map. Its result is
     * whatever Object the implementation uses to represent one entry.
     */
    Object visit(MapEntry node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Constructing an object may involve visiting argument nodes, so the full set is declared. A
     * missing type name cannot leave as UnknownTypeNameException here if that exception is
     * checked.
     */
    Object visit(NewObjectExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * A lambda shares the throws clause of FunctionDefinition. The contract does not say whether a
     * body is visited when the lambda is visited or later.
     */
    Object visit(LambdaExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * DoWhileStatement shares the loop overloads' throws clause; see WhileStatement.
     */
    Object visit(DoWhileStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * ForEachStatement shares the loop overloads' throws clause. A failure while visiting the
     * iterated expression ends the call before any pass runs, unless it is caught.
     */
    Object visit(ForEachStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(SwitchStatement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Only MemberAccessOnNullObjectException is declared. An implementation that visits a nested
     * node through any other overload must catch that overload's remaining checked exceptions
     * here, because this clause lets nothing else out.
     */
    Object visit(FieldAccess node)
    throws MemberAccessOnNullObjectException;


    /**
     * NullCoalescingExpression and the five overloads after it declare the same six exceptions as
     * the other compound expressions.
     */
    Object visit(NullCoalescingExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(SizeOfExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Unlike CastExpression, InstanceOfExpression does not declare UnknownTypeNameException. A
     * type-name lookup failure inside this visit cannot propagate as that exception if it is
     * checked.
     */
    Object visit(InstanceOfExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(TypeOfExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * RangeExpression and SliceExpression return Object like everything else, so the caller casts
     * whatever sequence or view the implementation produces.
     */
    Object visit(RangeExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(SliceExpression node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * Plain assignment and the eleven compound assignment overloads below all declare
     * ValueCannotBeChangedException together with the other five shared exceptions.
     */
    Object visit(Assignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(AddAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(SubtractAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(MultiplyAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(DivideAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * The compound form is named ModuloAssignment, while the matching binary operator below is
     * Remainder. A visitor must implement both overloads separately.
     */
    Object visit(ModuloAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(BitwiseAndAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(BitwiseOrAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(BitwiseXorAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(ShiftLeftAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(ShiftRightAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * UnsignedShiftRightAssignment closes the eleven compound forms: add, subtract, multiply,
     * divide, modulo, the three bitwise forms and the three shift forms.
     */
    Object visit(UnsignedShiftRightAssignment node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * Prefix and postfix forms are separate node classes, so which of the four overloads runs is
     * what tells an implementation whether it is handling a pre or post form and an increment or
     * decrement.
     */
    Object visit(PreIncrement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(PreDecrement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(PostIncrement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(PostDecrement node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * ExpectedNumericValueInUnarayMinusException is named for this node yet appears on almost
     * every compound overload. Any enclosing visit that evaluates a nested unary minus through
     * this interface must declare it or catch it.
     */
    Object visit(UnaryMinus node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(UnaryPlus node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * LogicalNot and BitwiseNot share the full throws clause with the other unary operators.
     */
    Object visit(LogicalNot node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(BitwiseNot node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * LogicalAnd, LogicalOr and LogicalXor each have an overload. Nothing in the interface forces
     * the right operand to be visited, so whether it is skipped is left to the implementation.
     */
    Object visit(LogicalAnd node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(LogicalOr node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(LogicalXor node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * BitwiseAnd, BitwiseOr and BitwiseXor declare the same six exceptions as the logical
     * operators.
     */
    Object visit(BitwiseAnd node)
    throws RuntimeSemanticException,
		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException;

    Object visit(BitwiseOr node)
    throws RuntimeSemanticException,
		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException;

    Object visit(BitwiseXor node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


	/**
	 * ShiftLeft lists the six exceptions in a different order than the other overloads, which
	 * changes nothing about which exceptions may be thrown.
	 */
	Object visit(ShiftLeft node)
	throws RuntimeSemanticException, BadTypeCastException,
			MemberAccessOnNullObjectException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;


    /**
     * These untyped arithmetic overloads sit beside IntegerDivision, DoubleDivision and the other
     * typed forms further down. None has a default body, so a concrete visitor must implement
     * every one of them.
     */
    Object visit(Division node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(Multiplication node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(Subtraction node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * The untyped Addition is distinct from IntegerAddition, DoubleAddition and
     * StringConcatenation, which each have their own overload below.
     */
    Object visit(Addition node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(UnsignedShiftRight node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(ShiftRight node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * Remainder has no integer or double counterpart in this interface; it exists only in untyped
     * form.
     */
    Object visit(Remainder node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * The typed comparisons come in three groups of six (equal, not equal, less, less or equal,
     * greater, greater or equal) for Integer, Double and String. They are spread across the rest
     * of the file rather than grouped together.
     */
    Object visit(IntegerEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * DoubleNotEqual starts the double comparisons; DoubleEqual appears further down, after
     * StringConcatenation.
     */
    Object visit(DoubleNotEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(DoubleLess node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleLessOrEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleGreater node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleGreaterOrEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleAddition node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleSubtraction node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleMultiplication node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleDivision node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * The six String comparisons are listed in one run, from StringEqual through
     * StringGreaterOrEqual.
     */
    Object visit(StringEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(StringNotEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(StringLess node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(StringLessOrEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(StringGreater node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(StringGreaterOrEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * IntegerToDoubleConversion, DoubleToIntegerConversion and BoxingConversion are nodes of their
     * own. A conversion is therefore visited as a separate step, and its result reaches the
     * enclosing node only as Object.
     */
    Object visit(IntegerToDoubleConversion node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(DoubleToIntegerConversion node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * BoxingConversion declares the full set, so visiting its operand can fail with any of the
     * shared exceptions, just like the numeric conversions.
     */
    Object visit(BoxingConversion node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * IntegerAddition through IntegerDivision are the four typed integer arithmetic overloads. The
     * four DoubleAddition-to-DoubleDivision overloads above mirror them.
     */
    Object visit(IntegerAddition node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(IntegerSubtraction node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(IntegerMultiplication node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    Object visit(IntegerDivision node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * StringConcatenation has its own overload apart from the untyped Addition, so a visitor
     * implementing both must keep their handling separate.
     */
    Object visit(StringConcatenation node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * DoubleEqual is declared here, apart from the other five double comparisons above.
     */
    Object visit(DoubleEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;


    /**
     * IntegerLessOrEqual is indented differently from its neighbours, but that has no effect on
     * the declaration. The remaining integer comparisons follow it.
     */
    Object visit(IntegerLessOrEqual node)
     throws RuntimeSemanticException,
     		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
     		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
     		ExpectedNumericValueInUnarayMinusException;


    Object visit(IntegerNotEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(IntegerLess node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    Object visit(IntegerGreater node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

    /**
     * IntegerGreaterOrEqual is the last overload, completing the six integer comparisons that
     * began with IntegerEqual.
     */
    Object visit(IntegerGreaterOrEqual node)
    throws RuntimeSemanticException,
    		MemberAccessOnNullObjectException, ValueCannotBeChangedException,
    		IndexedMemberAccessOutOfRangeException, BadTypeCastException,
    		ExpectedNumericValueInUnarayMinusException;

}
