// Runtime.h: a small stand-in for the runtime header that generated programs include, written
// from what the C++ of the AST productions (src/main/java/AST) uses: the types Integer, Float,
// Boolean and String, Matrix<Float> indexed with Index2D from 0, print for each of those types,
// and one-argument functions such as sqrt. The `let` expression is a g++ statement expression,
// so generated programs are compiled with g++.
#ifndef WTF_RUNTIME_H
#define WTF_RUNTIME_H

#include <cmath>
#include <iostream>
#include <string>
#include <vector>

typedef int Integer;
// Float is double, so a literal such as 2.5 picks one print.
typedef double Float;
typedef bool Boolean;
typedef std::string String;

using std::sqrt;

// A (row, column) position in a matrix, both counted from 0.
struct Index2D {
  Integer row;
  Integer col;
  Index2D(Integer r, Integer c) : row(r), col(c) {}
};

// A rows x cols matrix stored row by row; every element starts as T().
template <typename T>
class Matrix {
 public:
  Matrix(Integer rows, Integer cols) : rows_(rows), cols_(cols), data_(rows * cols) {}
  Integer rows() const { return rows_; }
  Integer cols() const { return cols_; }
  T& operator[](const Index2D& i) { return data_[i.row * cols_ + i.col]; }
  const T& operator[](const Index2D& i) const { return data_[i.row * cols_ + i.col]; }

 private:
  Integer rows_;
  Integer cols_;
  std::vector<T> data_;
};

// print writes the value and a newline. A Float takes std::cout's default format (2.5, 3,
// 0.333333); a Boolean is written as true or false.
inline void print(Integer x) { std::cout << x << '\n'; }
inline void print(Float x) { std::cout << x << '\n'; }
inline void print(Boolean x) { std::cout << (x ? "true" : "false") << '\n'; }
inline void print(const String& x) { std::cout << x << '\n'; }

// A matrix prints one row a line, its values separated by spaces.
inline void print(const Matrix<Float>& m) {
  for (Integer r = 0; r < m.rows(); r++) {
    for (Integer c = 0; c < m.cols(); c++) {
      std::cout << (c > 0 ? " " : "") << m[Index2D(r, c)];
    }
    std::cout << '\n';
  }
}

#endif
