grammar ASTgrammar;

// a whole tree: its root node, then the end of the text
t   : n EOF ;
// a node: its text, then its children if it has any
n   : txt c? ;
// a list of nodes, split by commas
l   : n (',' n)* ;
// the children of a node, in brackets
c   : '(' l ')' ;
// a run of text
txt : TEXT ;

TEXT : ~[(),\t\r\n ]+ ;
WS   : [ \t\r\n]+ -> skip ;
