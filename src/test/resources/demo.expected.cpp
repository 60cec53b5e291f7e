#include "Runtime.h"

int main() {
  Integer n; 
  n = 4; 
  Float total = 0.0; 
  String greeting = (String)"say \"hi\""; 
  Boolean small = ((false || (n < 3)) || ((n / 2) != 2)); 
  Matrix<Float> m(2,3);
  for(int r = 0; r < 2; r++) {
    for(int c = 0; c < 3; c++) {
      m[Index2D(r,c)] = ((r * 10) + c);
    }
  }
  Matrix<Float> copy = m; 
  m[Index2D(1, 2)] = 0.5;
  for(int i = 1; i <= n; i += 1)   total = (total + i); 
  if ( (total >= 10.0) )  print ((String)"big"); 
else   print ((String)"small"); 
  if ( (n > 5) )  print (n); 
else   if ( small )  print (0); 
  for(int j = 0; j <= 1; j += 1)   if ( (j == 1) ){
    print ((copy[Index2D(j,2)] - m[Index2D(j,2)])); 
  }
  if ( (n <= 4) )  Integer unused; 
  print ((m[Index2D(1,2)] + m[Index2D(0,1)])); 
  Boolean ok = (( !(n == 3)) && (n <= 4)); 
  Integer k = ({
    Integer t = 2; 
    t = (t * n); 
    (t + 1);
  }); 
  print ((ok ? k : (0 - k))); 
  print (sqrt (total)); 
  print (greeting); 
  print (small); 
  print (copy); 
{
  }

  return 0;
}

