/*
 * Evaluates an arithmetic expression string to a double in three steps: the characters are split
 * into tokens in data, a shunting-yard pass with the operator stack s1 reorders them into the
 * postfix array s2, and s2 is then reduced on the value stack s3. Binary operators are + - * / %
 * ^, C and K apply to the operand before them, and N is the negation made from a minus before '('.
 * All state is local to one call.
 */
package com.e4a.runtime.components.impl.android.calc;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.Stack;

public class u542fu822au7b97u672fImpl extends ComponentImpl implements u542fu822au7b97u672f {

    public u542fu822au7b97u672fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public double 计算表达式(String bds) {
        // Only the space character is removed, so tabs reach the default case and throw. A null
        // bds throws NullPointerException here.
        String bds2 = bds.replace(" ", "");
        Stack<String> s1 = new Stack<String>();
        // Each token array holds at most 3000 entries, and a longer expression fails with
        // ArrayIndexOutOfBoundsException.
        String[] s2 = new String[3000];
        String[] data = new String[3000];
        int i = 0, k = 0;
        // f is the sign waiting for the next number. Each unary minus toggles it, so "--3" leaves
        // it false and gives 3.
        boolean f = false;
        //中缀表达式转后缀表达式
        while (i < bds2.length()) {
            char ch = bds2.charAt(i);
            switch (ch) {
                case '+':
                case '-':
                    // Minus is unary at the start, right after '(' or right after another
                    // operator, as in "2*-3".
                    if (ch == '-' && ((i > 0 && "(+-*/^%".indexOf(bds2.charAt(i - 1)) >= 0) || i == 0)) {
                        //负号，附加到下一个数字上
                        i++;
                        // Before '(' the minus becomes the prefix operator N. Otherwise the skipped
                        // '-' takes no token slot and f carries it onto the next number,
                        // so "-2^2" gives (-2)^2 = 4.
                        if (i < bds2.length() && bds2.charAt(i) == '(') {
                            // i now points at '(', so the next pass reads it as its own token, and
                            // "-(2+3)" evaluates to -5.
                            data[k] = "N";
                            break;
                        }
                        f = !f;
                        continue;
                    } else
                        data[k] = "" + ch;
                    i++;
                    break;
                case '(':
                case ')':
                case '*':
                case '/':
                case '^':
                case '%':
                case 'C':
                case 'K':
                    data[k] = "" + ch;
                    i++;
                    break;
                // Only digits and '.' build a number. Any other character cannot be read and
                // throws.
                default:
                    if ((ch < '0' || ch > '9') && ch != '.')
                        throw new IllegalArgumentException("unexpected '" + ch + "' in " + bds2);
                    String temp = "";
                    // Digits and dots are collected without checking the format, so "1.2.3"
                    // becomes one token and fails later in Double.parseDouble.
                    while ((ch >= '0' && ch <= '9') || ch == '.') {
                        temp += ch;
                        i++;
                        if (i < bds2.length())
                            ch = bds2.charAt(i);
                        else
                            ch = '=';//最后一个字符，强制跳出
                    }
                    if (f) {
                        temp = "-" + temp;
                        f = false;
                    }
                    data[k] = temp;
                    break;
            } //end switch
            k++;
        } //end while
        int lenS2 = 0;
        for (int j = 0; j < k; j++) {
            // Precedence comes from what each operator may pop. + and - pop down to '('. * / %
            // also stop at + and -. ^ stops at every binary operator except ^, so "2^3^2" is
            // (2^3)^2 = 64.
            if (data[j].equals("+") || data[j].equals("-")) {
                while (!s1.empty() && !s1.peek().equals("("))
                    s2[lenS2++] = s1.pop();

                s1.push(data[j]);
            } else if (data[j].equals("*") || data[j].equals("/") || data[j].equals("%")) {
                while (!s1.empty() && (!s1.peek().equals("(") && !s1.peek().equals("+") && !s1.peek().equals("-")))
                    s2[lenS2++] = s1.pop();

                s1.push(data[j]);
            } else if (data[j].equals("^")) {
                while (!s1.empty() && (!s1.peek().equals("(") && !s1.peek().equals("+") && !s1.peek().equals("-") && !s1.peek().equals("*") && !s1.peek().equals("/") && !s1.peek().equals("%")))
                    s2[lenS2++] = s1.pop();
                s1.push(data[j]);
            } else if (data[j].equals("C") || data[j].equals("K") || data[j].equals("N")) {
                // C (square), K (square root) and N (negation) are pushed without popping. They act
                // on the adjacent operand: "3C+1" = 10, "9K" = 3.
                s1.push(data[j]);
            } else if (data[j].equals("(")) {
                s1.push(data[j]);
            } else if (data[j].equals(")")) {
                // Pops back to the matching '(' and drops it. A ')' with no '(' empties s1 and
                // throws EmptyStackException.
                String tmp = s1.pop();
                while (!tmp.equals("(")) {
                    s2[lenS2++] = tmp;
                    tmp = s1.pop();
                }
            } else {
                s2[lenS2++] = data[j];
            }
        }
        // An unmatched '(' also lands in s2 here and fails in Double.parseDouble once an operator
        // or the final return reads it.
        while (!s1.isEmpty()) { //栈中的剩余元素全部加入后缀表达式
            s2[lenS2++] = s1.pop();
        }
        //对逆波兰表达式进行求值
        Stack<String> s3 = new Stack<String>();
        int index2 = 0;
        while (index2 < lenS2) {
            double d1, d2;
            if (s2[index2].equals("+")) {
                // The right operand is popped first. "7-2" gives s2 = 7 2 -, so d2 = 2 and d1 = 7
                // and the result is 5. The same order matters for /, % and ^.
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(d1 + d2));
            } else if (s2[index2].equals("-")) {
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(d1 - d2));
            } else if (s2[index2].equals("*")) {
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(d1 * d2));
            } else if (s2[index2].equals("/")) {
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(d1 / d2));
            } else if (s2[index2].equals("%")) {
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                // Java's floating remainder keeps the sign of d1, so "-7%3" gives -1.
                s3.push(Double.toString(d1 % d2));
            } else if (s2[index2].equals("^")) {
                d2 = Double.parseDouble(s3.pop());
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(Math.pow(d1, d2)));
            }
            //特殊单目运算符
            else if (s2[index2].equals("C")) { //平方
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(d1 * d1));
            } else if (s2[index2].equals("K")) { //开方
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(Math.sqrt(d1)));
            } else if (s2[index2].equals("N")) { // negation
                d1 = Double.parseDouble(s3.pop());
                s3.push(Double.toString(-d1));
            } else { //是数
                s3.push(s2[index2]);
            }
            index2++;
        } //end while
        // Only the top value is returned. With no tokens, as for "", the result is 0. Values left
        // without an operator are ignored, so "2(3)" gives 3.
        if (!s3.empty()) {
            return Double.parseDouble(s3.pop());
        } else {
            return 0;
        }
    }
}
