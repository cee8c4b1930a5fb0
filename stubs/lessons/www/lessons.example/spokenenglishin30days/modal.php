[
 {
  "question": "Q1. You ___ obey your parents.\na) might\nb) should\nc) could\nd) would",
  "answer": "b) should"
 },
 {
  "question": "Q2. ___ I come in, sir?\na) May\nb) Must\nc) Shall not\nd) Ought",
  "answer": "a) May"
 }
]
